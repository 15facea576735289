/*
 * Wraps the one role link string held by a SecurityRoleRefType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface RoleLinkType
{

    public abstract String getValue();

    public abstract void setValue(String value);
}
