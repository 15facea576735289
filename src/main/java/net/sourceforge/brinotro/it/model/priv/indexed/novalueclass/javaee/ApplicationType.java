/*
 * Declares the accessors for the root of an application descriptor. Description, display-name,
 * icon, module and security-role are repeatable lists, each with array, indexed and Length
 * methods. Library directory, version and id are single values.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The application element is the root element of a deployment descriptor for an java ee application.
 * 
 */
public interface ApplicationType {

    public DescriptionType [] getDescription ();
    public DescriptionType getDescription (int index);
    public int getDescriptionLength ();
    /**
     * The value[] declarator after the parameter name gives the same array type as
     * DescriptionType[] value; the other whole-list setters in this interface use that form too.
     */
    public void setDescription (DescriptionType value[] );
    public DescriptionType setDescription (int index, DescriptionType value);

    public DisplayNameType [] getDisplayName();
    public DisplayNameType getDisplayName (int index);
    public int getDisplayNameLength ();
    public void setDisplayName( DisplayNameType value[] );
    public DisplayNameType setDisplayName (int index, DisplayNameType value);

    public IconType [] getIcon();
    public IconType getIcon (int index);
    public int getIconLength ();
    public void setIcon ( IconType value[] );
    public IconType setIcon (int index, IconType value);

    public ModuleType [] getModule();
    public ModuleType getModule (int index);
    public int getModuleLength ();
    public void setModule ( ModuleType value[] );
    public ModuleType setModule (int index, ModuleType value);

    public SecurityRoleType [] getSecurityRole();
    public SecurityRoleType getSecurityRole (int index);
    public int getSecurityRoleLength ();
    public void setSecurityRole ( SecurityRoleType value[] );
    public SecurityRoleType setSecurityRole (int index, SecurityRoleType value);

    /**
     * The library directory is one PathType, not a list, so it has only a getter and a setter.
     */
    public PathType getLibraryDirectory();
    public void setLibraryDirectory(PathType value);


    public java.lang.String getVersion();
    public void setVersion(java.lang.String value);

    public java.lang.String getId();
    public void setId(java.lang.String value);
}
