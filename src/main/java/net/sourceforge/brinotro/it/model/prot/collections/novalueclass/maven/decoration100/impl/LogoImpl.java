package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.Logo;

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
 * Logo.
 * 
 * <pre>
 * &lt;!-- i18n:translate --> 
 * </pre>
 * 
 * <p>Java class for Logo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Logo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class LogoImpl
    implements Serializable, Cloneable, Logo, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 so serialized forms stay readable across rebuilds, as long as the field set is
     * unchanged. Adding, removing or retyping a field without changing it can make older streams
     * fail or load with fields left null.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Field access lets JAXB read and write these fields directly, not through the accessors. Any
     * logic added to a getter or setter is therefore skipped during marshalling and unmarshalling.
     */
    @XmlAttribute
    protected String img;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Creates a new {@code LogoImpl} instance.
     * 
     */
    public LogoImpl() {
        // All three attributes start as null, which means "absent". Marshalling omits a null
        // attribute instead of writing an empty one.
        super();
    }

    /**
     * Creates a new {@code LogoImpl} instance by copying a given {@code LogoImpl} instance.
     * A {@code null} instance leaves all properties unset.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public LogoImpl(final LogoImpl o) {
        super();
        // A null source yields an empty instance rather than a NullPointerException, which is the
        // behaviour the constructor's contract states.
        if (o != null) {
            // Strings are immutable, so sharing the references gives the same result as a deep
            // copy for this class.
            this.img = o.getImg();
            this.name = o.getName();
            this.href = o.getHref();
        }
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
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *      A copy of this object.
     */
    @Override
    public LogoImpl clone() {
        // Goes through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can occur and no checked exception is declared.
        return new LogoImpl(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder} for {@code toString()} generation.
     * 
     * @param toStringBuilder
     *     The string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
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
        // Uses instanceof rather than a getClass() check, so a subclass instance can compare equal
        // to a base instance that has the same three values. A null argument fails this test and
        // marks the result unequal.
        if (!(object instanceof LogoImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit. It runs after the type check, so the builder stays untouched and
        // its result remains equal.
        if (this == object) {
            return ;
        }
        final LogoImpl that = ((LogoImpl) object);
        // The fields are compared in the same order that hashCode(HashCodeBuilder) appends them.
        // Keep the two lists in step so that equal objects produce equal hashes.
        equalsBuilder.append(this.getImg(), that.getImg());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Compares the equality of two objects.
     * <p>This method is consistent with {@link LogoImpl#hashCode()}.
     * 
     * @param object
     *     The object with which this object is being compared for equality.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LogoImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps each comparison independent. The two-argument overload
        // lets a containing object feed this class's fields into its own builder instead.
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
        // Must append exactly the fields that equals compares. A field added to one method but not
        // the other breaks the hash contract for hash-based collections.
        hashCodeBuilder.append(this.getImg());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    /**
     * Returns a hash code for this object.
     * <p>This method is consistent with {@link LogoImpl#equals(Object)}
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
        // With a null target a new instance comes from createCopy(). A target of another type
        // fails with a ClassCastException before any field is written.
        final LogoImpl copy = ((target == null)?((LogoImpl) createCopy()):((LogoImpl) target));
        {
            String sourceImg;
            sourceImg = this.getImg();
            // For String values the builder's copy is expected to give back an equal string, and a
            // null source stays null.
            final String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            final String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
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
     * This method is used by {@link LogoImpl#copyTo(Object, CopyBuilder)} when no target is given.
     * 
     * @return
     *     A new instance of {@code LogoImpl}.
     */
    public Object createCopy() {
        return new LogoImpl();
    }

}
