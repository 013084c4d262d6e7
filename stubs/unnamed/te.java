// Stand-in for the game's block access type.
package unnamed;

public interface te {
}
