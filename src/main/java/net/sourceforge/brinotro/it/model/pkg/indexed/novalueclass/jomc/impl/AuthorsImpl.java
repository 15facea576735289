/*
 * Wraps an ordered array of Author entries as a list of XML elements, with indexed access, deep
 * cloning and value semantics. The stored array only ever holds AuthorImpl objects: setAuthor
 * casts each entry, and copyAuthor refuses any other kind. A null field reads as empty through
 * getAuthor and getAuthorLength. Because equals, hashCode, toString and copyTo all go through
 * getAuthor, an unset list and an empty one behave the same there.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Author;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Authors;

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
    private final static long serialVersionUID = 1L;
    // Declaring AuthorImpl as the element type tells JAXB which class to create for each author
    // element. The field is null until something assigns it.
    @XmlElement(type = AuthorImpl.class)
    protected Author[] author;

    public AuthorsImpl() {
    }

    // Makes a deep copy through copyAuthor when o is an AuthorsImpl. An empty source author list
    // leaves this field null.
    public AuthorsImpl(ModelObjectImpl o) {
        super(o);
        if ((o instanceof AuthorsImpl)) {
            this.copyAuthor(((AuthorsImpl)o).getAuthor());
        }
    }

    // Returns a fresh AuthorImpl[] on every call; the elements are shared, not cloned. An empty
    // array stands in for an unset field, for example an AuthorsImpl built with the no-argument
    // constructor.
    public Author[] getAuthor() {
        if (this.author == null) {
            return new Author[0];
        } else {
            Author[] retVal = new AuthorImpl[this.author.length];
            System.arraycopy(this.author, 0, retVal, 0, this.author.length);
            return retVal;
        }
    }

    // For an unset list, every idx throws IndexOutOfBoundsException. Otherwise an out-of-range idx
    // throws the array's own ArrayIndexOutOfBoundsException.
    public Author getAuthor(int idx) {
        if (this.author == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.author[idx];
        }
    }

    // Reports 0 for an unset list, which is consistent with getAuthor.
    public int getAuthorLength() {
        if (this.author == null) {
            return 0;
        } else {
            return this.author.length;
        }
    }

    // Copies the references into a new array, so the caller's array is not shared. Passing null
    // throws NullPointerException, and an entry of another Author class throws ClassCastException.
    public void setAuthor(Author[] values) {
        int len = values.length;
        this.author = new AuthorImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.author[i] = ((AuthorImpl) values[i]);
        }
    }

    // Assigns one slot of the existing array and returns value. It fails with NullPointerException
    // if no array was ever set.
    public Author setAuthor(int idx, Author value) {
        return (this.author[idx] = ((AuthorImpl) value));
    }

    // A null or empty source changes nothing. Otherwise each element, from last to first, must be
    // an AuthorImpl (null fails too, with AssertionError) and is replaced by its clone. setAuthor
    // then copies the clones into a fresh array.
    void copyAuthor(Author[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Author[] copy = ((Author[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof AuthorImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Author\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.AuthorsImpl\'."));
                }
                copy[i] = ((AuthorImpl) ((AuthorImpl) next).clone());
            }
            this.setAuthor(copy);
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the arrays returned by getAuthor element by element after the base fields, so a
    // null list and an empty one count as equal.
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
        AuthorsImpl that = ((AuthorsImpl) object);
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getAuthor view that equals compares, which keeps hashCode consistent with
    // equals.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAuthor());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AuthorsImpl copy = ((target == null)?((AuthorsImpl) createCopy()):((AuthorsImpl) target));
        super.copyTo(copy, copyBuilder);
        Author[] sourceAuthor;
        sourceAuthor = this.getAuthor();
        Author[] copyAuthor = ((Author[]) ObjectFactory.copyOfArray(copyBuilder, sourceAuthor));
        copy.setAuthor(copyAuthor);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new AuthorsImpl();
    }

}
