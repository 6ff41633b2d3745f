/*
 * Abstract BaseModel subtype adding no members, so only subclasses can be instantiated.
 */
package app.model;

import base.BaseModel;

public abstract class SettingsModel extends BaseModel {}
