/*
 * Holds an ordered array of Author entries bound as repeated XML elements, each unmarshalled as
 * AuthorImpl. Reads go through getters that treat a missing array as empty and hand out a new
 * array each time; writes either replace the array with a new AuthorImpl array or overwrite one
 * slot in place. clone deep-copies every element through AuthorImpl.clone, copyTo copies each
 * element through a CopyBuilder, and equals, hashCode and toString all use getAuthor, so no array
 * and an empty array behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Author;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Authors;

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
 * Implementation for interface 
 *  {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Authors} 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Authors", propOrder={
    "author"
})
public class AuthorsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Authors, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

     
    // Stays null until set; the setters cast every element to AuthorImpl.
    @XmlElement(type=AuthorImpl.class)
    protected Author[] author;

    public AuthorsImpl() {
        super();
    }

    // Clones each element only when o is an AuthorsImpl; an empty or absent source array leaves
    // this field null.
    public AuthorsImpl(ModelObjectImpl o) {
        super(o);
        if(o instanceof AuthorsImpl) {
            this.copyAuthor(((AuthorsImpl) o).getAuthor());
        }
    }

     
    // Zero-length array when nothing is stored; otherwise a new AuthorImpl array sharing the
    // stored element objects, so the caller can rearrange it freely but edits to an element show
    // through.
    public Author[] getAuthor() {
        if (this.author == null) {
            return new Author[0];
        } else {
            Author[] retVal = new AuthorImpl[this.author.length];
            System.arraycopy(this.author, 0, retVal, 0, this.author.length);
            return retVal;
        }
    }

     
    // Nothing stored throws IndexOutOfBoundsException for any idx; otherwise the normal array
    // bounds check applies.
    public Author getAuthor(int idx) {
        if (this.author == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.author[idx];
        }
    }

     
    public int getAuthorLength() {
        if (this.author == null) {
            return  0;
        } else {
            return ((int) this.author.length);
        }
    }

     
    // values must be non-null with AuthorImpl or null elements; the caller's array is not kept. A
    // ClassCastException at element i leaves the new array with slots before i filled and the rest
    // null.
    public void setAuthor(Author[] values) {
        int len = values.length;
        this.author = new AuthorImpl[len];
        for (int i = 0; i < len; ++ i) {
            this.author[i] = ((AuthorImpl) values[i]);
        }
    }

     
    // Overwrites one slot of the existing array and never grows it, so with no array stored it
    // throws NullPointerException.
    public Author setAuthor(int idx, Author value) {
        return this.author[idx] = ((AuthorImpl) value);
    }

    // Skips null or empty input. Otherwise clones each element from the last index to the first
    // into an array of the source's component type, then stores it via setAuthor; a null element
    // or one that is not an AuthorImpl throws AssertionError, e.g. a two-author source whose
    // second slot is null fails before the first is cloned.
    private void copyAuthor(Author[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Author[] copy = ((Author[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; -- i) {
                Object next = source[i];
                if ((next instanceof AuthorImpl)) {
                    copy[i] = ((AuthorImpl) ((AuthorImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Author\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.AuthorsImpl\'.");
                }
            }
            this.setAuthor(copy);
        }
    }

    @Override
    public AuthorsImpl clone() {
        return new AuthorsImpl(this);
    }

    // Prints the array from getAuthor, so no stored array shows as an empty one.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Author[] theAuthor;
            theAuthor = this.getAuthor();
            toStringBuilder.append("author", theAuthor);
        }
    }

    @Override
    public String toString() {
        final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthorsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AuthorsImpl that = ((AuthorsImpl) object);
        // Arrays are compared slot by slot, so order matters: authors A, B do not equal B, A.
        equalsBuilder.append(this.getAuthor(), that.getAuthor());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AuthorsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Same array and order as equals, so equal lists hash alike.
        hashCodeBuilder.append(this.getAuthor());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be null or an AuthorsImpl; its array is replaced wholesale.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthorsImpl copy = ((target == null)?((AuthorsImpl) createCopy()):((AuthorsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Author[] sourceAuthor;
            sourceAuthor = this.getAuthor();
            // getAuthor never returns null, so copyOfArray always yields an array and a source
            // with nothing stored gives a copy with a zero-length array.
            Author[] copyAuthor = ((Author[]) copyOfArray(copyBuilder, sourceAuthor));
            copy.setAuthor(copyAuthor);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new AuthorsImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
