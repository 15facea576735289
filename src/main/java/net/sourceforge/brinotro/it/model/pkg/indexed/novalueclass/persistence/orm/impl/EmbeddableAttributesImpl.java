/*
 * Holds the two repeatable child lists of an embeddable-attributes element, basic entries followed
 * by transient entries, as arrays that JAXB fills directly through the fields. Getters hand out
 * fresh arrays and treat an unset field as empty, so toString, equals and hashCode all see an
 * unset list and an empty one as the same. The copy constructor and clone make deep copies by
 * cloning each element through copyBasic and copyTransient. copyTo instead routes each list
 * through a CopyBuilder into a new instance or a given target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EmbeddableAttributes;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Transient;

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
 * <p>Java class for embeddable-attributes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="embeddable-attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basic" type="{net/sourceforge/brinotro/it/model/pkg/indexed/novalueclass/persistence/orm}basic" minOccurs="0" maxOccurs="unbounded" />
 *         &lt;element name="transient" type="{net/sourceforge/brinotro/it/model/pkg/indexed/novalueclass/persistence/orm}transient" minOccurs="0" maxOccurs="unbounded" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = {
    "basic",
    "_transient"
})
public class EmbeddableAttributesImpl
    implements Serializable, Cloneable, EmbeddableAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The declared type tells JAXB to build BasicImpl objects when it reads basic elements, so the
    // array only ever holds that implementation.
    @XmlElement(type = BasicImpl.class)
    protected Basic[] basic;
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected Transient[] _transient;

    public EmbeddableAttributesImpl() {
        super();
    }

    // A null source leaves both arrays null. Otherwise the getters return copied arrays, and
    // copyBasic and copyTransient clone each element from them, so the new object shares no
    // element with the source.
    public EmbeddableAttributesImpl(final EmbeddableAttributesImpl o) {
        super();
        if (o!= null) {
            this.copyBasic(o.getBasic());
            this.copyTransient(o.getTransient());
        }
    }

    /**
     * Gets a copy of the values of the basic property.
     *
     * @return
     *     a new array holding the current values; an empty array if none are set
     *
     */
    public Basic[] getBasic() {
        // An unset list gives a new empty array rather than null. A set list is copied element by
        // element into a new array, so resizing or replacing slots in the result does not change
        // this object, although the elements themselves are shared.
        if (basic == null) {
            return new Basic[0];
        } else {
            final Basic[] retVal = new BasicImpl[basic.length];
            System.arraycopy(basic, 0, retVal, 0, basic.length);
            return retVal;
        }
    }

    public Basic getBasic(int idx) {
        // With no array set, any index fails with IndexOutOfBoundsException. With an array set, a
        // bad index fails through normal array access instead.
        if (basic == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.basic[idx];
    }

    public int getBasicLength() {
        if (basic == null) {
            return  0;
        }
        return this.basic.length;
    }

    public void setBasic(Basic[] values) {
        // A null argument throws NullPointerException here. Each element is cast to BasicImpl, so
        // a different Basic implementation throws ClassCastException, while null elements are
        // stored as they are. The new array means later changes to the caller's array do not reach
        // this object.
        final int len = values.length;
        this.basic = ((BasicImpl[] ) new BasicImpl[len]);
        for (int i = 0; i < len; i += 1) {
            this.basic[i] = ((BasicImpl) values[i]);
        }
    }

    public Basic setBasic(int idx, Basic value) {
        // Replaces one slot in place and returns the stored value. It needs an array already set
        // through setBasic or unmarshalling.
        return (this.basic[idx] = ((BasicImpl) value));
    }

    /**
     * Gets a copy of the values of the transient property.
     *
     * @return
     *     a new array holding the current values; an empty array if none are set
     *
     */
    public Transient[] getTransient() {
        // Same rules as getBasic: empty array when unset, otherwise a new array holding the same
        // elements.
        if (_transient == null) {
            return new Transient[0];
        } else {
            final Transient[] retVal = new TransientImpl[_transient.length];
            System.arraycopy(_transient, 0, retVal, 0, _transient.length);
            return retVal;
        }
    }

    public Transient getTransient(int idx) {
        if (_transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._transient[idx];
    }

    public int getTransientLength() {
        if (_transient == null) {
            return  0;
        }
        return this._transient.length;
    }

    public void setTransient(Transient[] values) {
        // Same rules as setBasic: the argument must be non-null, and non-null elements must be
        // TransientImpl instances.
        final int len = values.length;
        this._transient = ((TransientImpl[] ) new TransientImpl[len]);
        for (int i = 0; i < len; i += 1) {
            this._transient[i] = ((TransientImpl) values[i]);
        }
    }

    public Transient setTransient(int idx, Transient value) {
        return (this._transient[idx] = ((TransientImpl) value));
    }

    void copyBasic(final Basic[] source) {
        // A null or empty source does nothing, so the field stays null, not an empty array. For
        // example, copying from an object with no basic entries leaves getBasicLength at 0 on
        // both.
        if ((source!= null)&&(source.length> 0)) {
            final Basic[] copy = ((Basic[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to the first. A null element also fails the
            // instanceof test and ends the copy with AssertionError before setBasic runs.
            for (int i = (source.length - 1); i >= 0; i -= 1) {
                final Object next = source[i];
                if (!(next instanceof BasicImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl\'."));
                }
                copy[i] = ((BasicImpl) next).clone();
            }
            // setBasic copies the cloned array once more into a BasicImpl array.
            this.setBasic(copy);
        }
    }

    void copyTransient(final Transient[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Transient[] copy = ((Transient[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i -= 1) {
                final Object next = source[i];
                if (!(next instanceof TransientImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl\'."));
                }
                copy[i] = ((TransientImpl) next).clone();
            }
            this.setTransient(copy);
        }
    }

    public EmbeddableAttributesImpl clone() {
        return new EmbeddableAttributesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Basic[] theBasic;
        theBasic = this.getBasic();
        toStringBuilder.append("basic", theBasic);
        Transient[] theTransient;
        theTransient = this.getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal. The identity check leaves it untouched,
        // so the pair counts as equal without comparing arrays.
        if (!(object instanceof EmbeddableAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddableAttributesImpl that = ((EmbeddableAttributesImpl) object);
        // The getters turn null into empty arrays, so an object with an unset list equals one
        // whose list was set to a zero-length array.
        equalsBuilder.append(this.getBasic(), that.getBasic());
        equalsBuilder.append(this.getTransient(), that.getTransient());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EmbeddableAttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same getter results as in equals feed the hash, which keeps equal objects hashing
        // alike.
        hashCodeBuilder.append(this.getBasic());
        hashCodeBuilder.append(this.getTransient());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any non-null target must be an
        // EmbeddableAttributesImpl or the cast throws ClassCastException. Both of its lists are
        // then overwritten.
        final EmbeddableAttributesImpl copy = ((target == null)?((EmbeddableAttributesImpl) createCopy()):((EmbeddableAttributesImpl) target));
        final Basic[] sourceBasic;
        sourceBasic = this.getBasic();
        // The getter's array, never null, is what goes to ObjectFactory.copyOfArray along with the
        // caller's builder.
        final Basic[] copyBasic = ((Basic[] ) ObjectFactory.copyOfArray(copyBuilder, sourceBasic));
        copy.setBasic(copyBasic);
        final Transient[] sourceTransient;
        sourceTransient = this.getTransient();
        final Transient[] copyTransient = ((Transient[] ) ObjectFactory.copyOfArray(copyBuilder, sourceTransient));
        copy.setTransient(copyTransient);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created on each call, so separate copies share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this to get a blank target when none is passed in.
        return new EmbeddableAttributesImpl();
    }

}
