/*
 * Holds the basic and transient child-element lists of an embeddable-attributes XML element,
 * stored as arrays whose runtime element types are BasicImpl and TransientImpl. The whole-array
 * getters never hand out the internal arrays: a null field reads as an empty array, and otherwise
 * a fresh copy comes back, so writing into the result does not change the stored list. The copy
 * constructor, and so clone, deep-copies each element through that element's own clone, while
 * copyTo passes whole arrays to ObjectFactory.copyOfArray. Because equals and hashCode read
 * through the getters, an unset list and an empty list compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EmbeddableAttributes;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Transient;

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

//CHECKSTYLE:THROWS-OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = {
    "basic",
    "_transient"
})
public class EmbeddableAttributesImpl
implements Serializable, Cloneable, EmbeddableAttributes, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // JAXB fills this from repeated basic elements and creates BasicImpl objects, as the
    // annotation's type requires; it stays null when no such element is present.
    @XmlElement(type = BasicImpl.class)
    protected Basic[] basic;
    // The leading underscore is needed because transient is a Java keyword; the XML element name
    // is therefore given explicitly.
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected Transient[] _transient;

    public EmbeddableAttributesImpl() {
        // CHECKSTYLE:OFF
        super();
        // CHECKSTYLE:ON
    }

    // Copy constructor behind clone. Each list is deep-copied by copyBasic and copyTransient,
    // which read the source through its copying getters.
    public EmbeddableAttributesImpl(final EmbeddableAttributesImpl o) {
        // CHECKSTYLE:OFF
        super();
        // CHECKSTYLE:ON
        if (o!= null) {
            this.copyBasic(o.getBasic());
            this.copyTransient(o.getTransient());
        }
    }

    public Basic[] getBasic() {
        // An unset list reads as an empty array, so callers never need a null check.
        if (basic == null) {
            return new Basic[0];
        } else {
            // Returns a new BasicImpl-typed array whose elements are shared, not cloned, so
            // changes made to an element still reach this object.
            final Basic[] retVal = new BasicImpl[basic.length];
            System.arraycopy(basic, 0, retVal, 0, basic.length);
            return retVal;
        }
    }

    public Basic getBasic(final int idx) {
        // An unset list throws IndexOutOfBoundsException; on a set list, an out-of-range idx
        // raises the array's own ArrayIndexOutOfBoundsException.
        if (basic == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.basic[ idx ];
    }

    public int getBasicLength() {
        if (basic == null) {
            return 0;
        }
        return this.basic.length;
    }

    // Replaces the list with a new array. A null argument throws NullPointerException at
    // values.length, and any element that is not a BasicImpl throws ClassCastException. Null
    // elements pass the cast and are stored.
    public void setBasic(final Basic[] values) {
        final int len = values.length;
        this.basic = new BasicImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.basic[i] = ((BasicImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns the stored value. The array is never
    // grown, so this throws NullPointerException when the list was never set and
    // ArrayIndexOutOfBoundsException when idx is out of range.
    public Basic setBasic(final int idx, final Basic value) {
        return this.basic[ idx ] = ((BasicImpl) value);
    }

    // Same rules as getBasic: null reads as empty, and each read returns a fresh copy of the
    // array.
    public Transient[] getTransient() {
        if (_transient == null) {
            return new Transient[0];
        } else {
            final Transient[] retVal = new TransientImpl[_transient.length];
            System.arraycopy(_transient, 0, retVal, 0, _transient.length);
            return retVal;
        }
    }

    public Transient getTransient(final int idx) {
        if (_transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._transient[ idx ];
    }

    public int getTransientLength() {
        if (_transient == null) {
            return 0;
        }
        return this._transient.length;
    }

    // Same rules as setBasic: a null argument fails, and any non-TransientImpl element fails the
    // cast.
    public void setTransient(final Transient[] values) {
        final int len = values.length;
        this._transient = new TransientImpl[len];
        for (int i = 0; (i<len); i ++) {
            this._transient[i] = ((TransientImpl) values[i]);
        }
    }

    public Transient setTransient(final int idx, final Transient value) {
        return this._transient[ idx ] = ((TransientImpl) value);
    }

    // Does nothing for a null or empty source, so the field stays null. Otherwise it builds an
    // array with the source's runtime component type and clones each element into it; the walk
    // from the last index down gives the same result as a forward walk. A null element fails
    // instanceof and throws AssertionError, just as a foreign type does. setBasic then copies the
    // finished array once more.
    protected void copyBasic(final Basic[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final Basic[] copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof BasicImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl\'."));
                }
                copy[i] = ((BasicImpl) next).clone();
            }
            this.setBasic(copy);
        }
    }

    // Mirror of copyBasic for the transient list, with the same rules for empty sources, null
    // elements and AssertionError.
    protected void copyTransient(final Transient[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final Transient[] copy = ((Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof TransientImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl\'."));
                }
                copy[i] = ((TransientImpl) next).clone();
            }
            this.setTransient(copy);
        }
    }

    @Override
    public EmbeddableAttributesImpl clone() {
        // Built through the copy constructor, so, unlike the getters' results, the clone holds its
        // own copies of the elements.
        return new EmbeddableAttributesImpl(this);
    }

    // Both lists come from the getters, so an unset list appears as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Basic[] theBasic;
            theBasic = this.getBasic();
            toStringBuilder.append("basic", theBasic);
        }
        {
            final Transient[] theTransient;
            theTransient = this.getTransient();
            toStringBuilder.append("_transient", theTransient);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal; the same object leaves it unchanged.
        if (!(object instanceof EmbeddableAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EmbeddableAttributesImpl that = ((EmbeddableAttributesImpl) object);
        // The builder compares the arrays element by element, so an unset list on one side and an
        // empty list on the other count as equal.
        equalsBuilder.append(this.getBasic(), that.getBasic());
        equalsBuilder.append(this.getTransient(), that.getTransient());
    }

    @Override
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

    // Hashes the getter arrays, so null and empty lists contribute the same value, which keeps
    // hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBasic());
        hashCodeBuilder.append(this.getTransient());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy; any other target must be an
    // EmbeddableAttributesImpl. The source arrays come from the getters and so are never null, and
    // the copied arrays pass through the casting setters.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmbeddableAttributesImpl copy = ((target == null) ? ((EmbeddableAttributesImpl) createCopy()) : ((EmbeddableAttributesImpl) target));
        {
            final Basic[] sourceBasic;
            sourceBasic = this.getBasic();
            final Basic[] copyBasic = ((Basic[]) ObjectFactory.copyOfArray(copyBuilder, sourceBasic));
            copy.setBasic(copyBasic);
        }
        {
            final Transient[] sourceTransient;
            sourceTransient = this.getTransient();
            final Transient[] copyTransient = ((Transient[]) ObjectFactory.copyOfArray(copyBuilder, sourceTransient));
            copy.setTransient(copyTransient);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmbeddableAttributesImpl();
    }

}
