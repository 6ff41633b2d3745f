/*
 * Abstract root of every model kind, holding no members, so only subclasses can be instantiated.
 */
package base;

public abstract class BaseModel {}
