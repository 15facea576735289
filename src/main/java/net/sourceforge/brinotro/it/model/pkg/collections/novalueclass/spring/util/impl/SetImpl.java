/*
 * Holds one set element as a JAXB-bound object, with the id, set-class and scope attributes kept
 * beside the state that ListOrSetTypeImpl carries. toString, equals, hashCode and copyTo each come
 * as a pair. The plain form creates a JAXB builder and passes it to the builder form, which calls
 * super with that builder first and then adds id, setClass and scope in that order. clone goes
 * through the copy constructor, and copyTo fills either a given SetImpl or a fresh one from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.util.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.util.Set;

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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling. The empty type name makes the type anonymous under the root element set.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class SetImpl
    extends ListOrSetTypeImpl
    implements Serializable, Cloneable, Set, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked as an XML ID, so other elements can refer to this set by IDREF.
     * CollapsedStringAdapter trims the value and collapses runs of whitespace, so "  a   b " binds
     * as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Bound to the attribute spelled set-class, which the field name alone would not produce.
     */
    @XmlAttribute(name = "set-class")
    protected String setClass;
    @XmlAttribute
    protected String scope;

    /**
     * JAXB builds instances through this no-argument constructor while unmarshalling, and
     * createCopy uses it too.
     */
    public SetImpl() {
    }

    /**
     * Copies the parent's state through super. The three set attributes are taken only when o is
     * itself a SetImpl, so any other CollectionTypeImpl leaves them null. The string references
     * are shared, which is harmless because String is immutable.
     */
    public SetImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof SetImpl) {
            this.id = ((SetImpl) o).getId();
            this.setClass = ((SetImpl) o).getSetClass();
            this.scope = ((SetImpl) o).getScope();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSetClass() {
        return setClass;
    }

    public void setSetClass(String value) {
        this.setClass = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Builds the result with the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public SetImpl clone() {
        return new SetImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theSetClass;
            theSetClass = this.getSetClass();
            toStringBuilder.append("setClass", theSetClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type test runs before the identity test, so null or a foreign type marks the builder
     * unequal, while the same instance leaves it untouched. Otherwise the parent compares its
     * state first, then each attribute pair is added. Two nulls count as equal; null against a
     * value does not.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SetImpl that = ((SetImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsSetClass;
            lhsSetClass = this.getSetClass();
            String rhsSetClass;
            rhsSetClass = that.getSetClass();
            equalsBuilder.append(lhsSetClass, rhsSetClass);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    /**
     * The same instance returns true without building anything. Two sets with matching parent
     * state, id "s" on both, and the other attributes null compare equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof SetImpl)) {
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
     * Feeds the same fields in the same order as equals, so sets that compare equal produce equal
     * hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theSetClass;
            theSetClass = this.getSetClass();
            hashCodeBuilder.append(theSetClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a SetImpl, or the cast throws ClassCastException; a null target is
     * replaced by a fresh instance from createCopy. The parent copies its part into that object
     * first, then each string goes through copyBuilder before being set, and the filled object is
     * returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SetImpl copy = ((target == null)?((SetImpl)createCopy()):((SetImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));;
            copy.setId(copyId);
        }
        {
            String sourceSetClass;
            sourceSetClass = this.getSetClass();
            String copySetClass = ((String) copyBuilder.copy(sourceSetClass));;
            copy.setSetClass(copySetClass);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));;
            copy.setScope(copyScope);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty object that copyTo fills when no target is given, with all three
     * attributes null.
     */
    public Object createCopy() {
        return new SetImpl();
    }

}
