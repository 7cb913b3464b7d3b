/*
 * Stores only an integer id, readable from within this package.
 */
package atc.crypto;

public class Tema
{
	int id;
}
