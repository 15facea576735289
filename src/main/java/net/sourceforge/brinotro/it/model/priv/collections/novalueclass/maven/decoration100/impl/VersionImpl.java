/*
 * Holds a single position string, which JAXB binds straight to the field as an XML attribute. The
 * copy constructor, clone, toString, equals, hashCode and copyTo all reach that value through
 * getPosition. Each no-argument form of toString, equals, hashCode and copyTo creates a fresh
 * jaxb2-commons builder and passes it to the overload that takes a builder. copyTo writes into
 * either a given target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Version;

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
 * <p>Java class for Version complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class VersionImpl
    implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound by field access, so a null here leaves the attribute out on marshalling.
     */
    @XmlAttribute
    protected String position;

    public VersionImpl() {
        super();
    }

	/**
	 * A null source gives an instance whose position stays null; the String reference is shared,
	 * not duplicated.
	 */
	public VersionImpl(
			VersionImpl o) {
				if (o != null) {
					this.position = o.getPosition();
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
     * Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can occur.
     */
    @Override
    public VersionImpl clone() {
        return new VersionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        
		java.lang.String thePosition;
		thePosition = this.getPosition();
		toStringBuilder.append("position", thePosition);
    }

    @Override
    public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a VersionImpl sets the builder to unequal; the same reference leaves
     * the builder untouched; otherwise the two positions are compared, with null matching null.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof VersionImpl)) {
			equalsBuilder.appendSuper(false);
        	return;
		}
		if (this == object) {
            return;
        }
		final VersionImpl that = ((VersionImpl) object);
		equalsBuilder.append(this.getPosition(), that.getPosition());
    }

    /**
     * For example, two instances both with position "right" pass both checks and are judged equal
     * by the builder.
     */
    @Override
    public boolean equals(Object object) {
		if (!(object instanceof VersionImpl)) {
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
     * Uses the same single field as equals, keeping equal instances' hashes identical.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getPosition());
    }

    @Override
    public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a blank instance, while a target of another class throws
     * ClassCastException; setPosition always runs, so a null source position clears the target's.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
		java.lang.String sourcePosition;
		sourcePosition = this.getPosition();
		java.lang.String copyPosition = ((java.lang.String) copyBuilder.copy(sourcePosition));
		copy.setPosition(copyPosition);
        return copy;
    }

    public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo its blank instance when no target is supplied.
     */
    public Object createCopy() {
        return (new VersionImpl());
    }

}
