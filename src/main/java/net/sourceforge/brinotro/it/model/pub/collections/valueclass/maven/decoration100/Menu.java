package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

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
 * A navigational menu; may contain other menu items.
 * 
 *             
 * 
 * <p>
 * Java class for Menu complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Menu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://maven.apache.org/DECORATION/1.0.0}MenuItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://maven.apache.org/DECORATION/1.0.0}non-blank-string" />
 *       &lt;attribute name="inherit" type="{http://maven.apache.org/DECORATION/1.0.0}non-blank-string" default="bottom" />
 *       &lt;attribute name="inheritAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="ref" type="{http://maven.apache.org/DECORATION/1.0.0}non-blank-string" />
 *       &lt;attribute name="img" type="{http://maven.apache.org/DECORATION/1.0.0}non-blank-string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = { "item" })
public class Menu implements Serializable, Cloneable, CopyTo, Copyable,
        Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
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
    }

    // Copy constructor: a null argument yields an empty Menu. Child items are cloned one by one,
    // so the new menu never shares MenuItem objects with the source.
    public Menu(final Menu o) {
        if (o != null) {
            // getItem() is called on both sides so that a null list on either side is first
            // replaced by an empty list; copyItem would otherwise fail on a null source.
            copyItem(o.getItem(), this.getItem());
            name = o.getName();
            inherit = o.getInherit();
            // The unwrapped getter turns an unset attribute into an explicit false, so a copy of a
            // menu without inheritAsRef holds Boolean.FALSE rather than null.
            inheritAsRef = o.isInheritAsRef();
            ref = o.getRef();
            img = o.getImg();
        }
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     * 
     * 
     */
    public List<MenuItem> getItem() {
        // The list is created lazily. Callers and the equals, hashCode and toString methods
        // therefore never see null, and a missing list behaves like an empty one.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return this.item;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the inherit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInherit() {
        return inherit;
    }

    /**
     * Sets the value of the inherit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInherit(final String value) {
        inherit = value;
    }

    /**
     * Gets the value of the inheritAsRef property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isInheritAsRef() {
        // An unset attribute reads as false. This matches the schema default, but it means "unset"
        // and "false" cannot be told apart through this getter.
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
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInheritAsRef(final Boolean value) {
        inheritAsRef = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRef(final String value) {
        ref = value;
    }

    /**
     * Gets the value of the img property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImg(final String value) {
        img = value;
    }

    // Appends a clone of each source element to target, keeping target's existing entries. The
    // source must not be null. An empty source leaves target unchanged.
    public static void copyItem(final List<MenuItem> source,
            final List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext();) {
                Object next = iterator.next();
                // Raw iteration lets a non-MenuItem element reach this check, for example one
                // added through an unchecked cast. That case is reported as an AssertionError
                // rather than a ClassCastException.
                if (next instanceof MenuItem) {
                    target.add(((MenuItem) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Item' of class '"
                            + Menu.class.getName() + "'.");
                }
            }
        }
    }

    @Override
    public Menu clone() {
        // Delegates to the copy constructor instead of Object.clone, so the item list is
        // deep-copied and never shared.
        return new Menu(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {

            final List<MenuItem> theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {

            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {

            final String theInherit = this.getInherit();
            toStringBuilder.append("inherit", theInherit);
        }
        {

            // The boxed value comes from the unwrapped getter, so an unset attribute prints as
            // false and never as null.
            final Boolean theInheritAsRef = this.isInheritAsRef();
            toStringBuilder.append("inheritAsRef", theInheritAsRef);
        }
        {

            final String theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {

            final String theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object,
            final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check. Any non-Menu object, including null,
        // marks the builder unequal.
        if (!(object instanceof Menu)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Menu that = ((Menu) object);

        {

            // Both lists are read through getItem(), so a null list and an empty list compare
            // equal.
            final List<MenuItem> lhsItem = this.getItem();

            final List<MenuItem> rhsItem = that.getItem();

            equalsBuilder.append(lhsItem, rhsItem);
        }
        {

            final String lhsName = this.getName();

            final String rhsName = that.getName();

            equalsBuilder.append(lhsName, rhsName);
        }
        {

            final String lhsInherit = this.getInherit();

            final String rhsInherit = that.getInherit();

            equalsBuilder.append(lhsInherit, rhsInherit);
        }
        {

            // The values are compared as primitives after defaulting, so null and false count as
            // equal here. This matches hashCode, which also uses the defaulted value.
            final boolean lhsInheritAsRef = this.isInheritAsRef();

            final boolean rhsInheritAsRef = that.isInheritAsRef();

            equalsBuilder.append(lhsInheritAsRef, rhsInheritAsRef);
        }
        {

            final String lhsRef = this.getRef();

            final String rhsRef = that.getRef();

            equalsBuilder.append(lhsRef, rhsRef);
        }
        {

            final String lhsImg = this.getImg();

            final String rhsImg = that.getImg();

            equalsBuilder.append(lhsImg, rhsImg);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Menu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {

            // hashCode reads the same defaulted values that equals compares. This keeps equal
            // objects producing equal hashes.
            final List<MenuItem> theItem = this.getItem();

            hashCodeBuilder.append(theItem);
        }
        {

            final String theName = this.getName();

            hashCodeBuilder.append(theName);
        }
        {

            final String theInherit = this.getInherit();

            hashCodeBuilder.append(theInherit);
        }
        {

            final boolean theInheritAsRef = this.isInheritAsRef();

            hashCodeBuilder.append(theInheritAsRef);
        }
        {

            final String theRef = this.getRef();

            hashCodeBuilder.append(theRef);
        }
        {

            final String theImg = this.getImg();

            hashCodeBuilder.append(theImg);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target creates a fresh Menu through createCopy(). A non-null target must be a Menu,
    // or the cast throws ClassCastException. All fields of the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Menu copy = ((target == null) ? ((Menu) createCopy())
                : ((Menu) target));

        {

            final List<MenuItem> sourceItem = this.getItem();

            @SuppressWarnings("unchecked")
            final List<MenuItem> copyItem = ((List<MenuItem>) copyBuilder
                    .copy(sourceItem));
            // Dropping the target's list first means copied items replace its old entries instead
            // of being appended to them. getItem() then creates a new empty list.
            copy.item = null;

            final List<MenuItem> uniqueIteml = copy.getItem();

            uniqueIteml.addAll(copyItem);

        }
        {

            final String sourceName = this.getName();

            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {

            final String sourceInherit = this.getInherit();

            final String copyInherit = ((String) copyBuilder.copy(sourceInherit));
            copy.setInherit(copyInherit);
        }
        {

            // An unset inheritAsRef becomes Boolean.FALSE in the copy, so the copy's field is
            // never null.
            final Boolean sourceInheritAsRef = this.isInheritAsRef();

            final Boolean copyInheritAsRef = ((Boolean) copyBuilder
                    .copy(sourceInheritAsRef));
            copy.setInheritAsRef(copyInheritAsRef);
        }
        {

            final String sourceRef = this.getRef();

            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {

            final String sourceImg = this.getImg();

            final String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }

        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Menu();
    }

}
