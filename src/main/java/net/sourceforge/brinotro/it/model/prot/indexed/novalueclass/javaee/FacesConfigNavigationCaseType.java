/*
 * Declares a navigation case: description, display-name and icon lists, plus one from-action,
 * from-outcome, to-view id, redirect and id. Only the three lists use per-position access and a
 * length; every other part is a single value.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigNavigationCaseType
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
    
    FacesConfigFromActionType getFromAction();
    
    void setFromAction( FacesConfigFromActionType pFromAction );
    
    /**
     * From-outcome and to-view id use this package's String interface, while from-action wraps a
     * java.lang.String value in its own type.
     */
    String getFromOutcome();
    
    void setFromOutcome( String pFromOutcome );
    
    String getToViewId();
    
    void setToViewId( String pToViewId );
    
    FacesConfigRedirectType getRedirect();
    
    void setRedirect( FacesConfigRedirectType pRedirect );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
