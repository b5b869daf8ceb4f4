// Stand-in record of a sound the level played.
package standin;

public record PlayedSound(String id, double x, double y, double z) {
}
