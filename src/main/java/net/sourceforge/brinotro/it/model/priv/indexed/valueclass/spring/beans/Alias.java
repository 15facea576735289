/*
 * Holds one alias XML element with two required attributes, name and alias, which JAXB binds
 * straight to the fields. Text output, equality, hashing and copying all work on those two values
 * in the same order. toString(), equals(Object), hashCode() and copyTo(Object) each create a
 * jaxb2-commons builder and pass it to the overload that takes a builder, which appends name and
 * then alias. Copies come from the copy constructor (used by clone) or from copyTo, which fills
 * either a fresh instance from createCopy or a target the caller supplies.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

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

/**
 * Field access means JAXB reads and writes the protected fields directly, so the setters are not
 * called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class Alias
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are marked required for the schema, but nothing in this class checks them,
     * so either can still be null after construction or after a setter call.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    public Alias() {
        super();
    }

    /**
     * Takes both values from o and shares the String references. A null o gives an instance with
     * both fields null, the same as the no-arg constructor.
     */
    public Alias(final Alias o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.alias = o.getAlias();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(final String value) {
        this.alias = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
     * arise and the result is a separate Alias holding the same two values.
     */
    public Alias clone() {
        return new Alias(this);
    }

    /**
     * Appends name and then alias under those labels. toString() sends a JAXBToStringBuilder
     * through here, so a new field must also be appended here to appear in the text.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Alias object marks the whole builder unequal, and the same instance adds nothing.
     * Otherwise name and alias are each compared with null-safe equality, so two Alias objects
     * with both fields null are equal.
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

    /**
     * Repeats the instanceof and identity checks of the builder overload, so those cases return
     * without creating a builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Alias)) {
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
     * Appends the same two fields, in the same order, that equals compares, so equal objects get
     * equal hash codes. Changing one method without the other breaks hashed collections.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new Alias from createCopy. Any other target must be an Alias, or the
     * cast throws ClassCastException. The target's values are overwritten, even with null, and the
     * filled target is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Alias copy = ((target == null)?((Alias) createCopy()):((Alias) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceAlias;
        sourceAlias = this.getAlias();
        String copyAlias = ((String) copyBuilder.copy(sourceAlias));
        copy.setAlias(copyAlias);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new Alias();
    }

}
