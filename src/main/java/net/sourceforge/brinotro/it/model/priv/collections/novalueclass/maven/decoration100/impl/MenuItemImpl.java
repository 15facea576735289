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
 * A link to display in the menu.
 * 
 * 
 * <p>Java class for MenuItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder ={
    "description",
    "item",
})
public class MenuItemImpl implements Serializable, Cloneable, MenuItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String description;
    /**
     * Nested menu item.
     * 
     */
    @XmlElement(type = MenuItemImpl.class)
    protected List<MenuItem> item;
    /**
     * May be used to collapse the link nav on this page.
     * 
     */
    @XmlAttribute
    protected Boolean collapse;
    /**
     * Used to include menu, menu-items or breadcrumbs from an external menus descriptor file. The value of this
     * 			attribute is a pure directory spec relative to the project basedir. For instance, if menu descriptor file
     * 			is called menu-xxx.xml and it resides in the root folder of the project, then its value will be "menu-xxx.xml".
     * 
     */
    @XmlAttribute
    protected String ref;
    /**
     * The title displayed in the menu.
     * 
     */
    @XmlAttribute
    protected String name;
    /**
     * The href of the link.
     * 
     */
    @XmlAttribute
    protected String href;

    /**
     * Default no-arg constructor
     * 
     */
    public MenuItemImpl()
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
    public MenuItemImpl( MenuItemImpl o )
    {
        super();

        // A null source leaves the item list unallocated and every field null.
        if ( null == o )
        {
            return;
        }

        description = o.getDescription();
        // this.getItem() allocates the target list; the nested items are cloned, which recurses
        // through each level of the menu tree.
        copyItem( o.getItem(), this.getItem() );
        // Copied through isCollapse, so a null source value becomes an explicit false in the copy.
        collapse = o.isCollapse();
        ref = o.getRef();
        name = o.getName();
        href = o.getHref();
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription( String value )
    {
        description = value;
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
     * Gets the value of the collapse property.
     * 
     */
    public boolean isCollapse()
    {
        // An absent attribute reads as false.
        if ( collapse == null )
        {
            return false;
        } 
        else 
        {
            return collapse;
        }
    }

    /**
     * Sets the value of the collapse property.
     * 
     */
    public void setCollapse( Boolean value )
    {
        collapse = value;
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
     * Gets the value of the href property.
     * 
     */
    public String getHref()
    {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     */
    public void setHref( String value )
    {
        href = value;
    }

    // Recursive deep copy: each element's clone copies its own children, so a cycle among items
    // would never terminate. Only MenuItemImpl elements are accepted, and any other element raises
    // AssertionError after earlier ones were already added.
    private static void copyItem(java.util.List<MenuItem> source, java.util.List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MenuItemImpl) {
                    target.add(((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Item' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.MenuItemImpl'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so the whole nested item tree is copied rather than
    // shared.
    @Override
    public MenuItemImpl clone()
    {
        return new MenuItemImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        // CHECKSTYLE_OFF: LineLength
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append( "description", theDescription );
        }
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            // Nested items print through their own toString, so the output grows with the depth of
            // the tree.
            toStringBuilder.append( "item", theItem );
        }
        {
            Boolean theCollapse;
            theCollapse = this.isCollapse();
            toStringBuilder.append( "collapse", theCollapse );
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append( "ref", theRef );
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append( "href", theHref );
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
        // A non-MenuItemImpl argument, including null, forces the builder to unequal.
        if ( !( object instanceof MenuItemImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }

        if ( this == object )
        {
            return;
        }

        final MenuItemImpl that = ( (MenuItemImpl) object );

        // CHECKSTYLE_OFF: LineLength
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append( lhsDescription, rhsDescription );
        }
        {
            List<MenuItem> lhsItem;
            lhsItem = this.getItem();
            List<MenuItem> rhsItem;
            rhsItem = that.getItem();
            // Compares the nested lists element by element, recursing into child items; unset and
            // empty lists compare equal because getItem allocates.
            equalsBuilder.append( lhsItem, rhsItem );
        }
        {
            Boolean lhsCollapse;
            // Compared through isCollapse, so unset and false are equal; hashCode reads it the
            // same way.
            lhsCollapse = this.isCollapse();
            Boolean rhsCollapse;
            rhsCollapse = that.isCollapse();
            equalsBuilder.append( lhsCollapse, rhsCollapse );
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append( lhsRef, rhsRef );
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append( lhsHref, rhsHref );
        }
        // CHECKSTYLE_ON: LineLength
    }

    @Override
    public boolean equals( Object object )
    {
        if ( !( object instanceof MenuItemImpl ) )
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

    // Hashes the same fields as equals, recursing into nested items.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        // CHECKSTYLE_OFF: LineLength
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append( theDescription );
        }
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            hashCodeBuilder.append( theItem );
        }
        {
            Boolean theCollapse;
            theCollapse = this.isCollapse();
            hashCodeBuilder.append( theCollapse );
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append( theRef );
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append( theName );
        }
        {
            String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append( theHref );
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
        // MenuItemImpl or the cast fails.
        final MenuItemImpl copy = ( ( target == null ) ? ( (MenuItemImpl) createCopy() ) : ( (MenuItemImpl) target ) );

        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            copyDescription = ( (String) copyBuilder.copy( sourceDescription ) );
            copy.setDescription( copyDescription );
        }
        {
            List<MenuItem> sourceItem;
            sourceItem = this.getItem();
            List<MenuItem> copyItem = ( (List<MenuItem>) copyBuilder.copy( sourceItem ) );
            // Clearing the field makes getItem allocate a new list, so a reused target loses its
            // old children instead of accumulating them.
            copy.item = null;
            List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll( copyItem );
        }
        {
            Boolean sourceCollapse;
            // Copies the value as read through isCollapse, so an unset source becomes an explicit
            // false in the copy.
            sourceCollapse = this.isCollapse();
            Boolean copyCollapse;
            copyCollapse = ( (Boolean) copyBuilder.copy( sourceCollapse ) );
            copy.setCollapse( copyCollapse );
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef;
            copyRef = ( (String) copyBuilder.copy( sourceRef ) );
            copy.setRef( copyRef );
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ( (String) copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            String copyHref;
            copyHref = ( (String) copyBuilder.copy( sourceHref ) );
            copy.setHref( copyHref );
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
        return new MenuItemImpl();
    }

}
