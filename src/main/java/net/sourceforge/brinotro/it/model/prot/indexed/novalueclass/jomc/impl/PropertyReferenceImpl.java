package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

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
 * Java content class for PropertyReference complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="PropertyReference">
 *   &lt;complexContent>
 *     &lt;extension base="{ModelObjectTestModelIndexedNoValueClassJomc}ModelObject">
 *       &lt;attribute name="name" use="required" type="{http://java.sun.com/xml/ns/jaxb/xjc}nmtoken" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PropertyReference")
@SuppressWarnings({
    "deprecation",
    "javac"
})
public class PropertyReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.PropertyReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serial version stays 1L whatever fields change, so a stream with a different field set
    // is not rejected for a version mismatch.
    private final static long serialVersionUID = 1L;
    // Nothing in this class enforces the required flag; setName, the copy constructor and copyTo
    // all accept a null name.
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String name;

    /**
     * Sets up a newly created {@code PropertyReference} object.
     * 
     */
    public PropertyReferenceImpl() {
        super();
    }

    /**
     * Creates and returns a deep copy of the specified object.
     * 
     */
    public PropertyReferenceImpl(ModelObjectImpl o) {
        // A null o fails the instanceof test below, so the name stays null.
        super(o);
        // The name is copied only when the source is a PropertyReferenceImpl; for other
        // ModelObjectImpl sources only the superclass state is copied.
        if (o instanceof PropertyReferenceImpl) {
            this.name = ((PropertyReferenceImpl) o).getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public PropertyReferenceImpl clone() {
        // The copy constructor gives a new object built from this one, and Object.clone is not
        // used.
        return new PropertyReferenceImpl(this);
    }

    /**
     * Method toString.
     * 
     * @param toStringBuilder
     * 
     * @see ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields print first, then name, matching the order in equals and hashCode.
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * Method toString.
     * 
     * @return String
     * 
     * @see ToString
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Method equals.
     * 
     * @param object
     * @param equalsBuilder
     * @see Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An argument of another type makes the shared builder report inequality, and the
        // superclass fields are not compared.
        if (!(object instanceof PropertyReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so the result depends only
        // on what was appended before.
        if (this == object) {
            return ;
        }
        // The superclass is compared before name; once the builder is false, later appends keep it
        // false.
        super.equals(object, equalsBuilder);
        final PropertyReferenceImpl that = ((PropertyReferenceImpl) object);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
    }

    /**
     * Method equals.
     * 
     * @param object
     * @return boolean
     * @see Equals
     */
    public boolean equals(Object object) {
        // These checks let the one-argument form return early without creating a builder.
        if (!(object instanceof PropertyReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps one comparison's result from carrying into another.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Method hashCode.
     * 
     * @param hashCodeBuilder
     * @return void
     * @see HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass fields go into the hash first, in the same order that equals compares
        // them.
        super.hashCode(hashCodeBuilder);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
    }

    /**
     * Method hashCode.
     * 
     * @return int
     * @see HashCode
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Method copyTo.
     * 
     * @param target
     * @param copyBuilder
     * @return Object
     * 
     * @see Copyable
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy; a target of any other class fails
        // the cast with ClassCastException.
        final PropertyReferenceImpl copy = ((target == null)?((PropertyReferenceImpl) createCopy()) :((PropertyReferenceImpl) target));
        // The superclass copies its fields into the target before the name is set.
        super.copyTo(copy, copyBuilder);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        // The target's existing name is always overwritten, so a reused target keeps nothing of
        // its old name.
        copy.setName(copyName);
        // When a target was passed in, that same object is returned after being filled.
        return copy;
    }

    /**
     * Method copyTo.
     * 
     * @param target
     * @return Object
     * 
     * @see Copyable
     */
    public Object copyTo(Object target) {
        // Every call uses a new JAXBCopyBuilder, so separate calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Method createCopy.
     * 
     * @return Object
     * 
     * @see Copyable
     */
    public Object createCopy() {
        // copyTo casts this result to PropertyReferenceImpl, so a subclass that overrides
        // createCopy must return that class or a subclass of it.
        return new PropertyReferenceImpl();
    }

}
