/*
 * Holds one XML alias element with two required attributes, name and alias, which JAXB binds
 * straight to the fields. Copying goes through the copy constructor, which clone uses, or through
 * copyTo, which fills a fresh or given target through a CopyBuilder. equals, hashCode and toString
 * each have a builder form and a no-argument form. The builder form appends both properties in the
 * same order. The no-argument form creates a JAXB builder and delegates to it, so equality and
 * hash codes rest on exactly the same two values.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class Alias implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * JAXB reads and writes this as a field because the access type is FIELD, and the setter does
     * not enforce the required flag.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    public Alias() {
        super();
    }

    /**
     * Copies both references from o. A null o leaves both fields null, the same state the
     * no-argument constructor gives.
     */
    public Alias(final Alias o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.alias = o.getAlias();
        }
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
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Builds the clone with the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the clone holds the same String references.
     */
    @Override
    public Alias clone() {
        return new Alias(this);
    }

    /**
     * Appends name, then alias, into the caller's builder, so output order follows the order of
     * these blocks.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theAlias = this.getAlias();
            toStringBuilder.append("alias", theAlias);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Alias or null object marks the builder unequal. The same instance adds nothing, so the
     * builder's current result stands. Otherwise name, then alias, are compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Alias)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Alias that = ((Alias) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof Alias)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same two values in the same order as equals, so equal objects give equal hash
     * codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a new Alias comes from createCopy. A given target is cast and its fields
        // are overwritten, so a target that isn't an Alias throws ClassCastException.
        final Alias copy = ((target == null)?((Alias) createCopy()):((Alias) target));
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceAlias = this.getAlias();
            final String copyAlias = ((String) copyBuilder.copy(sourceAlias));
            copy.setAlias(copyAlias);
        }
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder. For example, copyTo(null) on name "a" and alias "b" returns a
     * separate Alias whose values come from the builder's copies of "a" and "b".
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new Alias();
    }

}
