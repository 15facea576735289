/*
 * Wraps the single name attribute of the XML schema type column-result in a mutable bean with
 * value semantics. JAXB binds the name field directly. The copy constructor backs clone, and
 * copyTo copies the name through a CopyBuilder. Equality, hash code and string form depend on name
 * alone; each no-builder method creates a JAXB builder and delegates to its builder overload.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.ColumnResult;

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
@XmlType(name = "column-result")
public class ColumnResultImpl implements Serializable, Cloneable, ColumnResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The required flag marks the attribute as mandatory in the binding, but the shown setter and
     * default constructor still allow name to be null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public ColumnResultImpl() {
        super();
    }

    /**
     * Copies the name reference from o; a null o leaves name null instead of throwing.
     */
    public ColumnResultImpl(ColumnResultImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Built through the copy constructor, not Object.clone, so the copy carries the same immutable
     * name string.
     */
    @Override
    public ColumnResultImpl clone() {
        ColumnResultImpl copy;
        copy = new ColumnResultImpl(this);
        return copy;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ColumnResultImpl or null argument forces false through appendSuper(false), and the
     * same instance leaves the builder untouched. Otherwise the two names are compared, with two
     * nulls counting as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ColumnResultImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ColumnResultImpl that = ((ColumnResultImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ColumnResultImpl)) {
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
     * Hashes only name, matching equals, so two results both named "ID" hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; otherwise target must be a
     * ColumnResultImpl or the cast throws. The name is overwritten even when null, and the target
     * itself is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ColumnResultImpl copy = ((target == null)?((ColumnResultImpl) createCopy()):((ColumnResultImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Default-builder convenience form; copyTo(null) yields a new, separate copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Empty target used by copyTo when none is passed.
     */
    public Object createCopy() {
        return new ColumnResultImpl();
    }

}
