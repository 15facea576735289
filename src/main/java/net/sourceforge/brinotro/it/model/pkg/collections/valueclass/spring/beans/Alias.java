/*
 * Holds one JAXB-bound alias element with two required attributes, name and alias, and gives it
 * value semantics. Copying, equality, hashing and printing all walk the same two fields in the
 * same order, name then alias. The no-argument overloads create a JAXB builder and pass it to the
 * builder-taking overload, which does the field work.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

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
public class Alias
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    public Alias() {
        super();
    }

    /**
     * Tolerates null. A null argument yields an Alias with both fields null. Otherwise the two
     * String references are taken over as they are. clone() relies on this constructor.
     */
    public Alias(final Alias o) {
        super();
        if (o != null) {
            this.name = o.getName();
            this.alias = o.getAlias();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public Alias clone() {
        return new Alias(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final java.lang.String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final java.lang.String theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's comparison to a shared builder, so enclosing objects can compare nested
     * values in one pass. A non-Alias marks the builder unequal. The same instance returns early
     * without appending anything, which leaves the builder's state unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Alias) == false) {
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
     * The type and identity checks are repeated here so that the common cases answer without
     * creating a builder.
     */
    public boolean equals(Object object) {
        if ((object instanceof Alias) == false) {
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
     * Must append exactly the fields compared in equals, in the same order, so that equal objects
     * get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target makes createCopy() supply a fresh Alias. A non-null target must be an Alias or
     * the cast throws ClassCastException, and its fields are overwritten in place.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Alias copy = ((target == null)?((Alias) createCopy()):((Alias) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceAlias;
            sourceAlias = this.getAlias();
            String copyAlias = ((String) copyBuilder.copy(sourceAlias));
            copy.setAlias(copyAlias);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new Alias();
    }

}
