/*
 * Holds the position and format strings of a publish-date element, which JAXB binds straight to
 * the two fields as XML attributes. The copy constructor, clone, toString, equals, hashCode and
 * copyTo all read the values through the getters. Each no-argument form of toString, equals,
 * hashCode and copyTo creates a fresh jaxb2-commons builder and hands it to the matching
 * builder-taking overload. Those overloads visit position first and format second. copyTo fills
 * either a caller-given target or a blank instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.PublishDate;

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
 * <p>Java class for PublishDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDateImpl
    implements Serializable, Cloneable, PublishDate, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Because access is by field, JAXB reads and writes this field directly rather than going
     * through the setter; a null value means the attribute is left out when marshalling.
     */
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    public PublishDateImpl() {
        super();
    }

	/**
	 * A null source yields an instance with both fields null instead of throwing; the copy shares
	 * the same String references, which cannot change since String is immutable.
	 */
	public PublishDateImpl(
			PublishDateImpl o) {
				if (o != null) {
					this.position = o.getPosition();
					this.format = o.getFormat();
				}
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so
     * CloneNotSupportedException never arises; the covariant return type spares callers a cast.
     */
    @Override
    public PublishDateImpl clone() {
        return new PublishDateImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        
		java.lang.String thePosition;
		thePosition = this.getPosition();
		toStringBuilder.append("position", thePosition);
		java.lang.String theFormat;
		theFormat = this.getFormat();
		toStringBuilder.append("format", theFormat);
    }

    @Override
    public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-PublishDateImpl, null included, marks the builder unequal; for the same reference the
     * method returns without appending, so the builder keeps whatever result it already had.
     * Otherwise both fields are compared, and two nulls count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof PublishDateImpl)) {
			equalsBuilder.appendSuper(false);
        	return;
		}
		if (this == object) {
            return;
        }
		final PublishDateImpl that = ((PublishDateImpl) object);
		equalsBuilder.append(this.getPosition(), that.getPosition());
		equalsBuilder.append(this.getFormat(), that.getFormat());
    }

    /**
     * The two early exits skip building for the common cases; for example, two instances with
     * position "left" and format null reach the builder and come out equal.
     */
    @Override
    public boolean equals(Object object) {
		if (!(object instanceof PublishDateImpl)) {
			return false;
        }
        if (this == object) {
            return true;
        }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends exactly the fields that equals compares, so equal instances hash alike; changing the
     * order would change every hash value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getPosition());
		hashCodeBuilder.append(this.getFormat());
    }

    @Override
    public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a blank instance is created; a target of another type fails the cast with
     * ClassCastException. Both setters always run, so a null source field overwrites any value the
     * target already held.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final PublishDateImpl copy = ((target == null)?((PublishDateImpl) createCopy()):((PublishDateImpl) target));
		java.lang.String sourcePosition;
		sourcePosition = this.getPosition();
		java.lang.String copyPosition = ((java.lang.String) copyBuilder.copy(sourcePosition));
		copy.setPosition(copyPosition);
		java.lang.String sourceFormat;
		sourceFormat = this.getFormat();
		java.lang.String copyFormat = ((java.lang.String) copyBuilder.copy(sourceFormat));
		copy.setFormat(copyFormat);
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder for each call, so no builder state is shared between copies.
     */
    public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank target that copyTo fills when it is given null.
     */
    public Object createCopy() {
        return (new PublishDateImpl());
    }

}
