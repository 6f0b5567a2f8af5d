package cicada.thrift.client.model;

/**
 * The location of a server that a ServiceFinder gives.
 */
public class Address {
}
