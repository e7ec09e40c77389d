/*
 * Supplies a URL; having one method, it can be given as a lambda.
 */
package VBA;

public interface IResource
{
    java.net.URL $URL();
}
