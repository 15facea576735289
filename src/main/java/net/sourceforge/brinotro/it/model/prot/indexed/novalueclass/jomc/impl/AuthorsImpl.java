/*
 * Keeps an ordered array of Author entries, bound to repeated XML elements that JAXB unmarshals as
 * AuthorImpl, and offers defensive access plus clone, copy, equality, hash and string forms. The
 * field may stay null. The array getter, the length getter, equality, hash and toString treat null
 * as empty, while the indexed getter and indexed setter require an array to exist. Writes keep
 * only AuthorImpl elements, each cast on the way in, inside an AuthorImpl[] array. The copy
 * constructor clones each author, whereas copyTo runs the array through ObjectFactory.copyOfArray
 * with the given CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Author;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Authors;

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
@XmlType(name = "Authors", propOrder = {
    "author"
})
public class AuthorsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Authors, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // This tells JAXB to create an AuthorImpl for every repeated element. The field remains null
    // until it is set, copied or unmarshalled.
    @XmlElement(type = AuthorImpl.class)
    protected Author[] author;

    /**
     * Creates a new {AuthorsImpl} instance.
     * 
     */
    public AuthorsImpl() {
        super();
    }

    /**
     * Creates a new {AuthorsImpl} instance by deeply copying a given {AuthorsImpl} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public AuthorsImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof AuthorsImpl) {
            this.copyAuthor(((AuthorsImpl) o).getAuthor());
        }
        
    }

    public Author[] getAuthor() {
        // An unset field gives a new empty array rather than null.
        if (author == null) {
            return new Author[0] ;
        } else {
            Author[] retVal;
            // Only the array is new: slots can be replaced without affecting this object, but the
            // elements are the stored ones. Its AuthorImpl[] runtime type makes storing another
            // Author implementation throw ArrayStoreException.
            retVal = new AuthorImpl[author.length];
            System.arraycopy(author, 0, retVal, 0, author.length);
            return retVal;
        }
    }

    public Author getAuthor(int idx) {
        if (author == null) {
            // This throws when nothing is stored. On a present array, a bad index throws
            // ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }
        return author[idx];
    }

    public int getAuthorLength() {
        if (author == null) {
            return 0;
        }
        return author.length;
    }

    public void setAuthor(Author[] values) {
        // A null argument fails here with NullPointerException. A zero-length argument leaves an
        // empty array that is not null.
        int len = values.length;
        this.author = new AuthorImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Any element that is not an AuthorImpl throws ClassCastException. References are kept
            // as they are, and nulls included.
            this.author[i] = ((AuthorImpl)values[i]);
        }
    }

    public Author setAuthor(int idx, Author value) {
        // This fails with NullPointerException when no array exists, or
        // ArrayIndexOutOfBoundsException for an out-of-range index. It returns the value stored.
        return this.author[idx] = ((AuthorImpl) value);
    }

    protected void copyAuthor(Author[] source) {
        // Null or empty input changes nothing, so a clone of an instance without authors keeps a
        // null field, still read as empty.
        if ((source!= null)&&(source.length > 0)) {
            Author[] copy;
            // The copy takes the source array's component type, which is AuthorImpl when the
            // source came from getAuthor.
            copy = ((Author[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Order does not matter here, since index i of the source always maps to index i of
            // the copy. With two authors, slot 1 is cloned before slot 0.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next;
                next = source[i];
                // A null slot also fails this check and raises the AssertionError.
                if (next instanceof AuthorImpl) {
                    copy[i] = (((AuthorImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Author\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.AuthorsImpl\'."));
                }
            }
            // Through setAuthor the cloned references are copied once more into a new
            // AuthorImpl[].
            setAuthor(copy);
        }
    }

    @Override
    public AuthorsImpl clone() {
        return new AuthorsImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Author[] theAuthor;
        theAuthor = this.getAuthor();
        toStringBuilder.append("author", theAuthor);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthorsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AuthorsImpl that;
        that = ((AuthorsImpl) object);
        // Both arrays come from getAuthor, so an unset field matches an empty one. The builder
        // compares entries pairwise with their equals.
        equalsBuilder.append(this.getAuthor(), that.getAuthor());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AuthorsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Reading through getAuthor makes null and empty hash alike, consistent with equals.
        hashCodeBuilder.append(this.getAuthor());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target object, or to a new instance if the target is <code>null</code>,
     * using the given copy builder.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not an AuthorsImpl makes this cast throw ClassCastException.
        // Otherwise the target is filled and returned.
        final AuthorsImpl copy = ((AuthorsImpl)((target == null)?createCopy():target));
        super.copyTo(copy, copyBuilder);
        final Author[] sourceAuthor;
        sourceAuthor = this.getAuthor();
        // sourceAuthor cannot be null, since getAuthor substitutes an empty array.
        final Author[] copyAuthor = ((Author[])ObjectFactory.copyOfArray(copyBuilder, sourceAuthor) );
        // setAuthor requires a non-null array whose entries are AuthorImpl instances.
        copy.setAuthor(((Author[]) copyAuthor));
        return copy;
    }

    /**
     * Copies the state of this object to the target object using a new {@link JAXBCopyBuilder}.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createCopy()
     * @return A new {AuthorsImpl} instance.
     * 
     */
    @Override
    public Object createCopy() {
        return new AuthorsImpl();
    }

}
