/*
 * Holds one map-key element from XML, whose only content is an optional name attribute. Every
 * other member is built around that single value. The copy constructor (used by clone) and copyTo
 * both transfer the name, and equals, hashCode and toString each compare, hash or print just the
 * name through a builder, so two instances with the same name, including both null, are equal and
 * hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.MapKey;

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
@XmlType(name = "map-key")
public class MapKeyImpl
    implements Serializable, Cloneable, MapKey, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute; it stays null when the element has no name.
     */
    @XmlAttribute
    protected String name;

    public MapKeyImpl() {
        super();
    }

    /**
     * A null argument gives an instance with a null name. Otherwise the name string is shared by
     * reference.
     */
    public MapKeyImpl(final MapKeyImpl o) {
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
     * super.clone is never called; the copy constructor builds the result, so it is always exactly
     * a MapKeyImpl.
     */
    @Override
    public MapKeyImpl clone() {
        return new MapKeyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another type marks the builder unequal through appendSuper(false). Passing this
     * instance itself returns without appending anything, so the builder's state is left as it
     * was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MapKeyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MapKeyImpl that = ((MapKeyImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * The type and identity checks return early, so the builder is created only when two distinct
     * MapKeyImpl instances must have their names compared.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MapKeyImpl)) {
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
     * Only the name feeds the hash, matching equals; a null name is passed to the builder like any
     * other value.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
     * A non-null target must be a MapKeyImpl or the cast throws ClassCastException. A null target
     * gets a fresh instance from createCopy, and the name is passed through the builder before
     * being set.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MapKeyImpl copy = ((target == null)?((MapKeyImpl) createCopy()):((MapKeyImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills in when it is given no target.
     */
    public Object createCopy() {
        return new MapKeyImpl();
    }

}
