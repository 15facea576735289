package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * JAXB binds the fields directly, so the getters and setters below are not used during
 * marshalling; item is bound as a child element and the rest as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
    "item"
})
public class Menu
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Left null until getItem() is first called; code inside this class reads it through getItem()
    // so a null list is never seen.
    protected List<MenuItem> item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    public Menu() {
        super();
    }

    // Copy constructor that clone() relies on. Each menu item is cloned, so the copy shares no
    // MenuItem with o, but the String fields are shared as references. A null argument gives an
    // empty Menu.
    public Menu(final Menu o) {
        super();
        if (o!= null) {
            // getItem() on both sides forces each list to exist, so copyItem never receives null
            // even when o has no items yet.
            copyItem(o.getItem() , getItem());
            name = o.getName();
            inherit = o.getInherit();
            // isInheritAsRef() turns null into false, so a source whose attribute was absent
            // yields a copy holding Boolean.FALSE. The two objects still compare equal, because
            // equals reads the same getter.
            inheritAsRef = o.isInheritAsRef();
            ref = o.getRef();
            img = o.getImg();
        }
    }

    /**
     *
     * The container of <code>item<code> elements
     * Gets the value for the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.MenuItem MenuItem }
     * 
     */
    public List<MenuItem> getItem() {
        // Lazy creation means that reading the list, including from toString, equals or hashCode,
        // leaves an empty list in place of null.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return item;
    }

    /**
     *
     * Set the identifier of this menu.
     * 
     * Gets the value for the name property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     *
     * Set the identifier of this menu.
     * 
     * Sets the value for the name property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        name = value;
    }

    /**
     *
     * A site relative url to the menu file to be used as a base.
     * Gets the value for the inherit property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInherit() {
        return inherit;
    }

    /**
     *
     * A site relative url to the menu file to be used as a base.
     * Sets the value for the inherit property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInherit(String value) {
        inherit = value;
    }

    /**
     * All the affected menu items will be referenced to ${project.name}.
     * Gets the value for the inheritAsRef property.
     * 
     * 
     * possible object is
     * {@link Boolean }
     *     
     */
    public boolean isInheritAsRef() {
        // An absent attribute reads as false, so a null value and false cannot be told apart
        // through this getter.
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    /**
     * All the affected menu items will be referenced to ${project.name}.
     * Sets the value for the inheritAsRef property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInheritAsRef(Boolean value) {
        inheritAsRef = value;
    }

    /**
     * The identifier of the menu within the site.
     *             The first menu found matching this value will be displayed.
     * Gets the value for the ref property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * The identifier of the menu within the site.
     *             The first menu found matching this value will be displayed.
     * Sets the value for the ref property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        ref = value;
    }

    /**
     *
     * Gets the value for the img property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImg() {
        return img;
    }

    /**
     *
     * Sets the value for the img property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImg(String value) {
        img = value;
    }

    // Appends a clone of every source element to target and never clears target first. An empty
    // source changes nothing. A source element of any other type, which raw or unchecked use could
    // insert, throws AssertionError and leaves target partly filled.
    static void copyItem(final List<MenuItem> source, final List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object item = it.next();
                if (item instanceof MenuItem) {
                    // MenuItem.clone() copies its own item list in the same way, so a nested menu
                    // tree is copied to its full depth.
                    target.add(((MenuItem) item).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+item+"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.Menu'.");
                }
            }
        }
    }

    // Implemented through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise and the item list is never shared with this object.
    public Menu clone() {
        return new Menu(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            toStringBuilder.append("inherit", theInherit);
        }
        {
            Boolean theInheritAsRef;
            // The boolean is boxed here, so the output shows false rather than null when the
            // attribute is absent.
            theInheritAsRef = this.isInheritAsRef();
            toStringBuilder.append("inheritAsRef", theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder the caller supplies. A non-Menu argument,
    // including null, marks the builder unequal. The same instance adds nothing, which leaves the
    // builder's running result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Menu)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Menu that = ((Menu) object);
        {
            List<MenuItem> lhsItem;
            lhsItem = this.getItem();
            List<MenuItem> rhsItem;
            rhsItem = that.getItem();
            // Both lists go through getItem(), so a list that was never created and an empty list
            // compare equal.
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsInherit;
            lhsInherit = this.getInherit();
            String rhsInherit;
            rhsInherit = that.getInherit();
            equalsBuilder.append(lhsInherit, rhsInherit);
        }
        {
            // A null value and an explicit false compare equal on this property.
            boolean lhsInheritAsRef;
            lhsInheritAsRef = this.isInheritAsRef();
            boolean rhsInheritAsRef;
            rhsInheritAsRef = that.isInheritAsRef();
            equalsBuilder.append(lhsInheritAsRef, rhsInheritAsRef);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsImg;
            lhsImg = this.getImg();
            String rhsImg;
            rhsImg = that.getImg();
            equalsBuilder.append(lhsImg, rhsImg);
        }
    }

    // Every field is compared, so a Menu stored in a hash set or used as a map key must not be
    // mutated while it is held there.
    public boolean equals(final Object object) {
        if (!(object instanceof Menu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the fields in the same order and through the same getters as equals, so objects that
    // are equal always hash alike. Any change to one method has to be made in the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            hashCodeBuilder.append(theItem);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            hashCodeBuilder.append(theInherit);
        }
        {
            Boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            hashCodeBuilder.append(theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            hashCodeBuilder.append(theImg);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh Menu is filled in. A target that is not a Menu throws
    // ClassCastException. Every property of a given target is overwritten, and each value passes
    // through copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Menu copy = ((target == null)?((Menu) createCopy()): ((Menu) target));
        {
            List<MenuItem> sourceItem;
            sourceItem = this.getItem();
            @SuppressWarnings("unchecked")
            List<MenuItem> copyItem = ((List<MenuItem> ) copyBuilder.copy(sourceItem));
            // Setting the field to null makes getItem() create a new list, so the target's earlier
            // list, which callers may still hold, is left untouched rather than cleared or added
            // to.
            copy.item = null;
            List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceInherit;
            sourceInherit = this.getInherit();
            String copyInherit = ((String) copyBuilder.copy(sourceInherit));
            copy.setInherit(copyInherit);
        }
        {
            Boolean sourceInheritAsRef;
            // The value goes through isInheritAsRef(), so the target always ends up with a
            // non-null Boolean, false where the source had none.
            sourceInheritAsRef = this.isInheritAsRef();
            Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
            copy.setInheritAsRef(copyInheritAsRef);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceImg;
            sourceImg = this.getImg();
            String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Menu();
    }

}
