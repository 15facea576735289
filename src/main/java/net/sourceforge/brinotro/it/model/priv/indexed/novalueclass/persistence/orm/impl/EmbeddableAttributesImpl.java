/*
 * Holds the basic and transient entries of an embeddable's attributes as two arrays, bound to XML
 * elements in that order. The array getters hand out fresh copies and turn an unset field into an
 * empty array, so toString, equals, hashCode and copyTo, which all read through them, never see
 * null. The setters rebuild each array as an impl-typed array, casting every element. The copy
 * constructor deep-clones elements through copyBasic and copyTransient, while copyTo copies them
 * through a CopyBuilder via copyOfArray.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmbeddableAttributes;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Transient;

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
 * The embeddable-attributes element contains the metadata for the attributes of an embeddable class.
 * 
 * Java class for embeddable-attributes complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "embeddable-attributes", propOrder = { "basic", "_transient" })
public class EmbeddableAttributesImpl implements Serializable, Cloneable, EmbeddableAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled; once set it always holds a BasicImpl[] built by setBasic.
    @XmlElement(type = BasicImpl.class)
    protected Basic[] basic;
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected Transient[] _transient;

    public EmbeddableAttributesImpl()
    {
    }

    // A null source leaves both arrays null, and an empty source array also leaves its field null,
    // because copyBasic and copyTransient skip zero-length input.
    public EmbeddableAttributesImpl(EmbeddableAttributesImpl o)
    {
        if (o != null) {
            copyBasic(o.getBasic());
            copyTransient(o.getTransient());
        }
    }

    /**
     * Gets a copy of the basic array; never null.
     * 
     */
    public Basic[] getBasic()
    {
        // The empty result is a plain Basic[], while a set field yields a BasicImpl[].
        if (basic == null) {
            return new Basic[0];
        }
        // Only the array is new: elements are shared, so changing an element changes this object,
        // but replacing a slot in the result does not.
        Basic[] retVal = new BasicImpl[this.basic.length];
        System.arraycopy(this.basic, 0, retVal, 0, this.basic.length);
        return retVal;
    }

    public Basic getBasic(int idx)
    {
        // An unset field throws here; otherwise a bad index throws ArrayIndexOutOfBoundsException
        // from the array access.
        if (basic == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.basic[idx];
    }

    public int getBasicLength()
    {
        if (basic == null) {
            return  0;
        }
        return this.basic.length;
    }

    public void setBasic(Basic[] values)
    {
        // A null array throws NullPointerException, and any element that is not a BasicImpl throws
        // ClassCastException; null elements pass the cast and are stored.
        int len = values.length;
        this.basic = new BasicImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.basic[i] = ((BasicImpl) values[i]);
        }
    }

    public Basic setBasic(int idx, Basic value)
    {
        // No null check: calling this before the array is set throws NullPointerException; the
        // stored value is also returned.
        return this.basic[idx] = ((BasicImpl) value);
    }

    /**
     * Gets a copy of the transient array; never null.
     * 
     */
    public Transient[] getTransient()
    {
        // Same rules as getBasic, applied to the transient array.
        if (_transient == null) {
            return new Transient[0];
        }
        Transient[] retVal = new TransientImpl[this._transient.length];
        System.arraycopy(this._transient, 0, retVal, 0, this._transient.length);
        return retVal;
    }

    public Transient getTransient(int idx)
    {
        // Same rule as getBasic(int): an unset field throws before any index check.
        if (_transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._transient[idx];
    }

    public int getTransientLength()
    {
        if (_transient == null) {
            return  0;
        }
        return this._transient.length;
    }

    public void setTransient(Transient[] values)
    {
        // Same rules as setBasic: a null array or a non-TransientImpl element fails.
        int len = values.length;
        this._transient = new TransientImpl[len];
        for (int i = 0; (i<len); i ++) {
            this._transient[i] = ((TransientImpl) values[i]);
        }
    }

    public Transient setTransient(int idx, Transient value)
    {
        // Like setBasic(int), this fails with NullPointerException while the array is unset.
        return this._transient[idx] = ((TransientImpl) value);
    }

    // Walks the source from last to first, cloning each element into a new array. A null element
    // fails instanceof and raises AssertionError. For two elements, copy[1] is cloned first, then
    // copy[0], and setBasic then copies the result once more into a BasicImpl[].
    private void copyBasic(Basic[] source)
    {
        if (source != null) {
            if (source.length > 0) {
                // The new array takes the source's runtime component type, which is BasicImpl when
                // the source came from getBasic.
                Basic[] copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof BasicImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl\'."));
                    }
                    copy[i] = ((BasicImpl) next).clone();
                }
                setBasic(copy);
            }
        }
    }

    private void copyTransient(Transient[] source)
    {
        if (source != null) {
            if (source.length > 0) {
                // Same cloning scheme as copyBasic, for transient entries.
                Transient[] copy = ((Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof TransientImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl\'."));
                    }
                    copy[i] = ((TransientImpl) next).clone();
                }
                setTransient(copy);
            }
        }
    }

    @Override
    public EmbeddableAttributesImpl clone()
    {
        return new EmbeddableAttributesImpl(this);
    }

    // Reads through the getters, so an unset field prints as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder)
    {
        Basic[] theBasic;
        theBasic = this.getBasic();
        toStringBuilder.append("basic", theBasic);
        Transient[] theTransient;
        theTransient = this.getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A foreign type marks the builder unequal, while the same instance adds nothing and
        // leaves the builder's state as it was.
        if ((object instanceof EmbeddableAttributesImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        EmbeddableAttributesImpl that = ((EmbeddableAttributesImpl) object);
        // The comparison uses the getters' copies, so an unset field takes part as an empty array.
        equalsBuilder.append(this.getBasic(), that.getBasic());
        equalsBuilder.append(this.getTransient(), that.getTransient());
    }

    @Override
    public boolean equals(Object object)
    {
        if ((object instanceof EmbeddableAttributesImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two arrays that equals compares, in the same order, so equal objects hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getBasic());
        hashCodeBuilder.append(this.getTransient());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A target that is not an EmbeddableAttributesImpl throws ClassCastException; a null
        // target gets a fresh instance from createCopy.
        final EmbeddableAttributesImpl copy = ((target == null)?((EmbeddableAttributesImpl) createCopy()):((EmbeddableAttributesImpl) target));
        Basic[] sourceBasic;
        sourceBasic = this.getBasic();
        // Because getBasic never returns null, the copy always receives an array, so copying an
        // unset field yields an empty array instead of null.
        Basic[] copyBasic = ((Basic[]) copyOfArray(copyBuilder, sourceBasic));
        copy.setBasic(copyBasic);
        Transient[] sourceTransient;
        sourceTransient = this.getTransient();
        Transient[] copyTransient = ((Transient[]) copyOfArray(copyBuilder, sourceTransient));
        // setTransient casts each copied element, so the builder must return TransientImpl
        // instances.
        copy.setTransient(copyTransient);
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new EmbeddableAttributesImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // copyTo never reaches this branch, since it passes getter results, which are never null.
        if (source == null) {
            return null;
        }
        // For a BasicImpl[3] source this allocates a BasicImpl[3], so the caller's cast to Basic[]
        // and the setter's element casts succeed.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The generic cast is unchecked; a wrong element type fails at the array store with
            // ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
