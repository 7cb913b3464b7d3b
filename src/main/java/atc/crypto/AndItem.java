/*
 * Declares an empty class whose instances only fill AndItem arrays.
 */
package atc.crypto;

public class AndItem
{
}
