package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.Menu;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.MenuItem;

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
 * Menu.
 * 
 * <p>Java class for Menu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Menu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="item" type="{http://maven.apache.org/DECORATION/1.0.0}MenuItem"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inherit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inheritAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
    "item"
})
public class MenuImpl
    implements Serializable, Cloneable, Menu, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so existing serialized forms stay readable. Changing the field set without
    // changing it can break old streams.
    private final static long serialVersionUID = 1L;
    // The list is typed to the interface, but JAXB builds MenuItemImpl for each "item" element on
    // unmarshal. copyItem relies on that and rejects any other implementation.
    @XmlElement(type = MenuItemImpl.class)
    protected List<MenuItem> item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    // A boxed Boolean, so an absent attribute (null) can be told apart from an explicit false. The
    // getter collapses both to false.
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    /**
     * Creates a new {@code MenuImpl} instance.
     * 
     */
    public MenuImpl() {
        super();
    }

    /**
     * Creates a new {@code MenuImpl} instance by deeply copying a given {@code MenuImpl} instance.
     * A {@code null} instance leaves all properties unset.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public MenuImpl(final MenuImpl o) {
        super();
        if (o != null) {
            // getItem() on both sides creates the lists lazily, so a source with no items still
            // leaves this copy holding an empty, non-null list.
            MenuImpl.copyItem(o.getItem(), this.getItem());
            this.name = o.getName();
            this.inherit = o.getInherit();
            // isInheritAsRef() turns null into false. A copy of an instance whose attribute was
            // absent therefore holds an explicit false, and marshals inheritAsRef="false" where
            // the source had no attribute.
            this.inheritAsRef = o.isInheritAsRef();
            this.ref = o.getRef();
            this.img = o.getImg();
        }
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<MenuItem> getItem() {
        // Lazy creation: getItem() never returns null, and the first call allocates the list.
        // Reading the field directly can still see null.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return item;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inherit property.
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
     * Sets the value of the inherit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInherit(String value) {
        this.inherit = value;
    }

    /**
     * Gets the value of the inheritAsRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInheritAsRef() {
        // A missing attribute reads as false, so callers cannot tell unset from false through this
        // getter.
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    /**
     * Sets the value of the inheritAsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInheritAsRef(Boolean value) {
        this.inheritAsRef = value;
    }

    /**
     * Gets the value of the ref property.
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
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the img property.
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
     * Sets the value of the img property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImg(String value) {
        this.img = value;
    }

    // Deep-copies each element by clone(), so changes to the copy's items never reach the source.
    // The source must not be null. Elements are appended to the target, so a non-empty target
    // keeps its old entries. Any element that is not a MenuItemImpl, including null, throws
    // AssertionError.
    protected static void copyItem(final List<MenuItem> source, final List<MenuItem> target) {
        // The empty check only skips creating the iterator. An empty source adds nothing.
        if (!source.isEmpty()) {
            for (final MenuItem next: source) {
                if (next instanceof MenuItemImpl) {
                    target.add(((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.MenuImpl'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *      A deep copy of this object.
     */
    @Override
    public MenuImpl clone() {
        return new MenuImpl(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder} for {@code toString()} generation.
     * 
     * @param toStringBuilder
     *     The string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<MenuItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theInherit;
            theInherit = this.getInherit();
            toStringBuilder.append("inherit", theInherit);
        }
        {
            final Boolean theInheritAsRef;
            // Autoboxes the primitive getter, so an unset value prints as false, never as null.
            theInheritAsRef = this.isInheritAsRef();
            toStringBuilder.append("inheritAsRef", theInheritAsRef);
        }
        {
            final String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            final String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two objects.
     * 
     * @param object
     *     The object with which this object is being compared for equality.
     * @param equalsBuilder
     *     The equality builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Uses instanceof rather than getClass(). A null argument fails this check and the result
        // is unequal.
        if (!(object instanceof MenuImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MenuImpl that = ((MenuImpl) object);
        // The item lists are compared element by element through each item's own equals. An unset
        // list and an empty list compare equal, because getItem() creates the list on demand.
        equalsBuilder.append(this.getItem(), that.getItem());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getInherit(), that.getInherit());
        // Compares the defaulted primitive, so null and false count as equal here. hashCode uses
        // the same defaulted value to stay consistent.
        equalsBuilder.append(this.isInheritAsRef(), that.isInheritAsRef());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getImg(), that.getImg());
    }

    /**
     * Compares the equality of two objects.
     * <p>This method is consistent with {@link MenuImpl#hashCode()}.
     * 
     * @param object
     *     The object with which this object is being compared for equality.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MenuImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to a {@code HashCodeBuilder} for {@code hashCode()} generation.
     * 
     * @param hashCodeBuilder
     *     The hash code builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals. Keep them in step when adding properties.
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getInherit());
        hashCodeBuilder.append(this.isInheritAsRef());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getImg());
    }

    /**
     * Returns a hash code for this object.
     * <p>This method is consistent with {@link MenuImpl#equals(Object)}
     * 
     * @return
     *      A hash code of this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this object to another object.
     * 
     * @param target
     *     The target instance to copy the data to.
     * @param copyBuilder
     *     The copy builder.
     * @return
     *     The copy.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-MenuImpl target throws a ClassCastException. A null target gets a new instance
        // from createCopy().
        final MenuImpl copy = ((target == null)?((MenuImpl) createCopy()):((MenuImpl) target));
        {
            List<MenuItem> sourceItem;
            sourceItem = this.getItem();
            @SuppressWarnings("unchecked")
            final List<MenuItem> copyItem = ((List<MenuItem> ) copyBuilder.copy(sourceItem));
            // Clears the target's list before refilling it. Without this, copying into an existing
            // target would add to its old items instead of replacing them. Reassigning the field
            // also leaves any list the caller held from the target unchanged.
            copy.item = null;
            final List<MenuItem> uniqueIteml = copy.getItem();
            // addAll fails on a null argument, so this relies on the builder returning a list for
            // a non-null source.
            uniqueIteml.addAll(copyItem);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceInherit;
            sourceInherit = this.getInherit();
            final String copyInherit = ((String) copyBuilder.copy(sourceInherit));
            copy.setInherit(copyInherit);
        }
        {
            Boolean sourceInheritAsRef;
            // Reads the defaulted primitive, so a source whose attribute was absent copies as an
            // explicit false.
            sourceInheritAsRef = this.isInheritAsRef();
            final Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
            copy.setInheritAsRef(copyInheritAsRef);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceImg;
            sourceImg = this.getImg();
            final String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        return copy;
    }

    /**
     * Copies all fields of this object to another object.
     * 
     * @param target
     *     The target instance to copy the data to.
     * @return
     *     The copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * This method is used by {@link MenuImpl#copyTo(Object, CopyBuilder)} when no target is given.
     * 
     * @return
     *     A new instance of {@code MenuImpl}.
     */
    public Object createCopy() {
        return new MenuImpl();
    }

}
