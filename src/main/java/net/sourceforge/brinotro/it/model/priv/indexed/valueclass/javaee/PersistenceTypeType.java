/*
 * Gives this package's String value type the persistence-typeType schema name and adds no fields
 * of its own. Type checks and target selection happen here, and all content work is handed to the
 * String base. Text form, equality, hash and copying therefore all depend only on the inherited
 * value. The public toString, equals, hashCode and single-argument copyTo each create a JAXB
 * builder and pass it to the matching builder-based method.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for persistence-typeType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-typeType")
public class PersistenceTypeType extends String implements Serializable,
        Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1; changing it stops previously serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Ctor
     * 
     */
    public PersistenceTypeType() {
        super();
    }

    /**
     * Copy ctor
     * 
     * @param o
     */
    public PersistenceTypeType(final String o) {
        // Accepts any String-typed value, including another instance of this class; clone relies
        // on it.
        super(o);
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public PersistenceTypeType clone() {
        // Copies through the constructor, so the result is always exactly this type.
        return new PersistenceTypeType(this);
    }

    /**
     * @param toStringBuilder
     *            ToStringBuilder
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object
     *            Object
     * @param equalsBuilder
     *            EqualsBuilder
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only another instance of this type can be equal; a plain String with the same content
        // marks the builder unequal.
        if (!(object instanceof PersistenceTypeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality is decided by the base type alone, since this class adds no state.
        super.equals(object, equalsBuilder);
        final PersistenceTypeType that = ((PersistenceTypeType) object);
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        // These checks settle the trivial cases before any builder is created.
        if (!(object instanceof PersistenceTypeType)) {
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
     * @param hashCodeBuilder
     *            HashCodeBuilder
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes from the base type only, which keeps it consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @param target
     *            Object
     * @param copyBuilder
     *            CopyBuilder
     * @return Object
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be this
        // type, otherwise a ClassCastException is thrown. The base copies its value into the
        // target.
        final PersistenceTypeType copy = ((target == null) ? ((PersistenceTypeType) createCopy())
                : ((PersistenceTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * @param target
     *            Object
     * @return Object
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @return Object
     */
    @Override
    public Object createCopy() {
        // Supplies the blank target that copyTo fills when it is given none.
        return new PersistenceTypeType();
    }
}
