/*
 * Declares a navigation rule: description, display-name and icon lists, one from-view id, a list
 * of navigation cases, a list of extensions and an id. Each list has whole-array get and set,
 * per-position get and set, and a length. A caller goes from a rule to its cases, and from each
 * case to its outcome and target view, through these getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigNavigationRuleType
{
    DescriptionType[] getDescription();
    
    DescriptionType getDescription( int index );
    
    int getDescriptionLength();
    
    void setDescription( DescriptionType[] pDescription );
    
    DescriptionType setDescription( final int index , final DescriptionType value );
    
    DisplayNameType[] getDisplayName();
    
    DisplayNameType getDisplayName( int index );
    
    int getDisplayNameLength();
    
    void setDisplayName( DisplayNameType[] pDisplayName );
    
    DisplayNameType setDisplayName( final int index , final DisplayNameType value );
    
    IconType[] getIcon();
    
    IconType getIcon( int index );
    
    int getIconLength();
    
    void setIcon( IconType[] pIcon );
    
    IconType setIcon( final int index , final IconType value );
    
    /**
     * The from-view id is a single value whose type extends the package's own String interface.
     */
    FacesConfigFromViewIdType getFromViewId();
    
    void setFromViewId( FacesConfigFromViewIdType pFromViewId );
    
    /**
     * Cases sit in array order, and a position used with the indexed getter or setter should stay
     * below the length this interface reports.
     */
    FacesConfigNavigationCaseType[] getNavigationCase();
    
    FacesConfigNavigationCaseType getNavigationCase( int index );
    
    int getNavigationCaseLength();
    
    void setNavigationCase( FacesConfigNavigationCaseType[] pNavigationCase );
    
    FacesConfigNavigationCaseType setNavigationCase( final int index , final FacesConfigNavigationCaseType value );
    
    FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension();
    
    FacesConfigNavigationRuleExtensionType getNavigationRuleExtension( int index );
    
    int getNavigationRuleExtensionLength();
    
    void setNavigationRuleExtension( FacesConfigNavigationRuleExtensionType[] pNavigationRuleExtension );
    
    FacesConfigNavigationRuleExtensionType setNavigationRuleExtension( final int index , final FacesConfigNavigationRuleExtensionType value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
