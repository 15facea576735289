/*
 * Holds one alias entry of a beans document: a name and alias attribute pair bound to the alias
 * root element. The copy constructor (which clone uses), copyTo, equals, hashCode and toString all
 * read the two values through the getters. Each public no-argument form of equals, hashCode,
 * toString and copyTo builds a fresh builder and hands it to the builder-taking form, so both
 * forms see the same fields in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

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
 * FIELD access means JAXB reads and writes the name and alias fields directly, without going
 * through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class Alias implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * <p>name property</p>
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * <p>alias property</p>
     */
    @XmlAttribute(required = true)
    protected String alias;

    public Alias() {
    }

    /**
     * A null argument leaves both fields null rather than failing. Strings are immutable, so
     * sharing them gives an independent copy.
     */
    public Alias(Alias copy) {
        if (copy != null) {
            name = copy.getName();
            alias = copy.getAlias();
        }

    }

    /**
     * <p>name getter</p>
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
     * <p>name setter</p>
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
     * <p>getter</p>
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * <p>setter</p>
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    @Override
    public Alias clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise. The result is a new Alias holding the same two
        // strings.
        return new Alias(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName = getName();
        toStringBuilder.append("name", theName);
        String theAlias = getAlias();
        toStringBuilder.append("alias", theAlias);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a builder that another caller may already be filling. A non-Alias forces it to false
     * through appendSuper(false), and the same instance adds nothing and leaves it as it was.
     * Otherwise name and then alias are appended for comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Alias)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Alias that = ((Alias) object);
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getAlias(), that.getAlias());
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity are settled here before any builder is made, so only a distinct Alias
        // reaches the field comparison.
        if (!(object instanceof Alias)) {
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
     * Hashes the same two fields that equals compares, in the same order, so equal aliases get
     * equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getAlias());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Alias from createCopy. A non-null target that is not an Alias
        // throws ClassCastException at the cast. A valid target has both of its values
        // overwritten.
        final Alias copy = ((target == null)?((Alias) createCopy()):((Alias) target));
        String sourceName;
        sourceName = getName();
        String copyName;
        // Whatever object the builder returns for the source string is stored as the copy's name,
        // and the alias below is handled the same way.
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceAlias;
        sourceAlias = getAlias();
        String copyAlias;
        copyAlias = ((String) copyBuilder.copy(sourceAlias));
        copy.setAlias(copyAlias);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made on each call and passed to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new Alias();
    }

}
