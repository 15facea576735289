package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Menu;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.MenuItem;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Configures a menu to show in the lhs fixed menubar in the template.
 * 
 * 
 * <p>Java class for Menu complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder ={
    "item",
})
public class MenuImpl implements Serializable, Cloneable, Menu, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * A link to display in the menu.
     * 
     */
    @XmlElement(type = MenuItemImpl.class)
    protected List<MenuItem> item;
    /**
     * Configures the menu title.
     * 
     */
    @XmlAttribute
    protected String name;
    /**
     * Configures the menu to inherit the list of menu items from its parent.
     * 
     */
    @XmlAttribute
    protected String inherit;
    /**
     * Defines whether the maven.appbase.url should be applied to relative links in inheritted menus.
     * 
     */
    @XmlAttribute
    protected Boolean inheritAsRef;
    /**
     * A reference to another project to get the menu items from in Maven environment.
     * 
     */
    @XmlAttribute
    protected String ref;
    /**
     * The Menu title image (maybe different from URLs which then will be relative to the site), relative to the banner directory.
     * 
     */
    @XmlAttribute
    protected String img;

    /**
     * Default no-arg constructor
     * 
     */
    public MenuImpl()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public MenuImpl( MenuImpl o )
    {
        super();

        // A null source leaves the item list unallocated and every attribute null.
        if ( null == o )
        {
            return;
        }

        // this.getItem() allocates the empty target list, which copyItem then fills with clones of
        // the source items.
        copyItem( o.getItem(), this.getItem() );
        name = o.getName();
        inherit = o.getInherit();
        // Goes through isInheritAsRef, so a null source value is copied as false; the copy then
        // reports false, exactly as the source did.
        inheritAsRef = o.isInheritAsRef();
        ref = o.getRef();
        img = o.getImg();
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * In extension: returns an empty live list of MenuItemImpl instances,
     * if no actual item found (i.e. never return null).
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    item.add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItemImpl }
     * 
     * 
     */
    public List<MenuItem> getItem()
    {
        // Lazily allocates the list, so callers never see null and an unset list behaves as empty.
        if ( item == null )
        {
            item = new ArrayList<MenuItem>();
        }
        return item;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName( String value )
    {
        name = value;
    }

    /**
     * Gets the value of the inherit property.
     * 
     */
    public String getInherit()
    {
        return inherit;
    }

    /**
     * Sets the value of the inherit property.
     * 
     */
    public void setInherit( String value )
    {
        inherit = value;
    }

    /**
     * Gets the value of the inheritAsRef property.
     * 
     */
    public boolean isInheritAsRef()
    {
        // An absent attribute reads as false.
        if ( inheritAsRef == null )
        {
            return false;
        } 
        else 
        {
            return inheritAsRef;
        }
    }

    /**
     * Sets the value of the inheritAsRef property.
     * 
     */
    public void setInheritAsRef( Boolean value )
    {
        inheritAsRef = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     */
    public String getRef()
    {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     */
    public void setRef( String value )
    {
        ref = value;
    }

    /**
     * Gets the value of the img property.
     * 
     */
    public String getImg()
    {
        return img;
    }

    /**
     * Sets the value of the img property.
     * 
     */
    public void setImg( String value )
    {
        img = value;
    }

    // Deep copies each element by cloning it; only MenuItemImpl elements are accepted, and any
    // other element, including null, raises AssertionError after the earlier elements have already
    // been added to the target.
    private static void copyItem(java.util.List<MenuItem> source, java.util.List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MenuItemImpl) {
                    target.add(((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Item' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.MenuImpl'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so the item list is cloned element by element rather than
    // shared.
    @Override
    public MenuImpl clone()
    {
        return new MenuImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        // CHECKSTYLE_OFF: LineLength
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append( "item", theItem );
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            toStringBuilder.append( "inherit", theInherit );
        }
        {
            Boolean theInheritAsRef;
            // Uses isInheritAsRef, so an unset value prints as false rather than null.
            theInheritAsRef = this.isInheritAsRef();
            toStringBuilder.append( "inheritAsRef", theInheritAsRef );
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append( "ref", theRef );
        }
        {
            String theImg;
            theImg = this.getImg();
            toStringBuilder.append( "img", theImg );
        }
        // CHECKSTYLE_ON: LineLength
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        // A non-MenuImpl argument, including null, forces the builder to unequal.
        if ( !( object instanceof MenuImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }

        if ( this == object )
        {
            return;
        }

        final MenuImpl that = ( (MenuImpl) object );

        // CHECKSTYLE_OFF: LineLength
        {
            List<MenuItem> lhsItem;
            // getItem allocates empty lists on both sides, so an unset list and an empty list
            // compare equal.
            lhsItem = this.getItem();
            List<MenuItem> rhsItem;
            rhsItem = that.getItem();
            equalsBuilder.append( lhsItem, rhsItem );
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }
        {
            String lhsInherit;
            lhsInherit = this.getInherit();
            String rhsInherit;
            rhsInherit = that.getInherit();
            equalsBuilder.append( lhsInherit, rhsInherit );
        }
        {
            Boolean lhsInheritAsRef;
            // Compared through isInheritAsRef, so unset and false are equal; hashCode uses the
            // same getter to stay consistent.
            lhsInheritAsRef = this.isInheritAsRef();
            Boolean rhsInheritAsRef;
            rhsInheritAsRef = that.isInheritAsRef();
            equalsBuilder.append( lhsInheritAsRef, rhsInheritAsRef );
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append( lhsRef, rhsRef );
        }
        {
            String lhsImg;
            lhsImg = this.getImg();
            String rhsImg;
            rhsImg = that.getImg();
            equalsBuilder.append( lhsImg, rhsImg );
        }
        // CHECKSTYLE_ON: LineLength
    }

    @Override
    public boolean equals( Object object )
    {
        if ( !( object instanceof MenuImpl ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields, read through the same getters, as equals so that equal menus share a
    // hash code.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        // CHECKSTYLE_OFF: LineLength
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            hashCodeBuilder.append( theItem );
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append( theName );
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            hashCodeBuilder.append( theInherit );
        }
        {
            Boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            hashCodeBuilder.append( theInheritAsRef );
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append( theRef );
        }
        {
            String theImg;
            theImg = this.getImg();
            hashCodeBuilder.append( theImg );
        }
        // CHECKSTYLE_ON: LineLength
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        // A null target gets a fresh instance from createCopy; otherwise the target must be a
        // MenuImpl or the cast fails.
        final MenuImpl copy = ( ( target == null ) ? ( (MenuImpl) createCopy() ) : ( (MenuImpl) target ) );

        {
            List<MenuItem> sourceItem;
            sourceItem = this.getItem();
            List<MenuItem> copyItem = ( (List<MenuItem>) copyBuilder.copy( sourceItem ) );
            // Clearing the field makes getItem allocate a new list, so items already in a reused
            // target are dropped instead of being appended to.
            copy.item = null;
            List<MenuItem> uniqueIteml = copy.getItem();
            // Fails with NullPointerException if the builder returns null for the list.
            uniqueIteml.addAll( copyItem );
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ( (String) copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }
        {
            String sourceInherit;
            sourceInherit = this.getInherit();
            String copyInherit;
            copyInherit = ( (String) copyBuilder.copy( sourceInherit ) );
            copy.setInherit( copyInherit );
        }
        {
            Boolean sourceInheritAsRef;
            // Copies the value as read through isInheritAsRef, so an unset source becomes an
            // explicit false in the copy.
            sourceInheritAsRef = this.isInheritAsRef();
            Boolean copyInheritAsRef;
            copyInheritAsRef = ( (Boolean) copyBuilder.copy( sourceInheritAsRef ) );
            copy.setInheritAsRef( copyInheritAsRef );
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef;
            copyRef = ( (String) copyBuilder.copy( sourceRef ) );
            copy.setRef( copyRef );
        }
        {
            String sourceImg;
            sourceImg = this.getImg();
            String copyImg;
            copyImg = ( (String) copyBuilder.copy( sourceImg ) );
            copy.setImg( copyImg );
        }

        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        return new MenuImpl();
    }

}
