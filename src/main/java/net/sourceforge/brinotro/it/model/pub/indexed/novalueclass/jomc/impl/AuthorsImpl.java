/*
 * Holds an ordered array of author entries bound to repeated XML elements. The array may be null,
 * and bulk reads treat that as empty. The bulk getter returns a fresh array that shares its
 * entries. The indexed getter and setter work on the stored array directly. clone and the copy
 * constructor go through copyAuthor, which clones every AuthorImpl. copyTo instead delegates the
 * array to ObjectFactory.copyOfArray with the caller's builder. The string, equality and hash
 * methods work on the normalised array after the superclass.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Author;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Authors;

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
 * 作者的集合
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authors", propOrder = {
    "author"
})
public class AuthorsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Authors, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB instantiates AuthorImpl for each element of the declared Author type.
    @XmlElement(type = AuthorImpl.class)
    protected Author[] author;

    /**
     * Creates a new {@code AuthorsImpl} instance.
     * 
     */
    public AuthorsImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Copy source.
     */
    public AuthorsImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof AuthorsImpl) {
            // A null source array reaches copyAuthor as an empty array from getAuthor, so this
            // field stays null.
            copyAuthor(((AuthorsImpl) o).getAuthor());
        }
    }

    /**
     * 取得作者配列
     * 
     * @return
     *     possible object is
     *     {@link AuthorImpl }
     *     
     */
    public Author[] getAuthor() {
        // Returns a newly allocated empty array for an unset field.
        if (author == null) {
            return new Author[0];
        } else {
            // Typed as AuthorImpl[], so putting a different Author implementation into the result
            // throws ArrayStoreException.
            final Author[] retVal = new AuthorImpl[author.length];
            System.arraycopy(author, 0, retVal, 0, author.length);
            return retVal;
        }
    }

    /**
     * 取得作者
     * 
     * @param idx
     *     index
     * @return
     *     possible object is
     *     {@link AuthorImpl }
     *     
     */
    public Author getAuthor(int idx) {
        // An unset array raises IndexOutOfBoundsException; an out-of-range idx on a set array
        // raises ArrayIndexOutOfBoundsException.
        if (author == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return author[idx];
        }
    }

    /**
     * 取得作者配列的长度
     * 
     * @return
     *     size of author array
     */
    public int getAuthorLength() {
        if (author == null) {
            return 0;
        } else {
            return author.length;
        }
    }

    /**
     * 设定作者
     * 
     * @param values
     *     options
     *     {@link AuthorImpl }
     *     
     */
    public void setAuthor(Author[] values) {
        // Null input throws NullPointerException; an empty array is stored as empty, not null.
        final int len = values.length;
        author = new Author[len];
        for (int i = 0; (i<len); i ++) {
            // The cast admits only AuthorImpl or null entries, throwing ClassCastException
            // otherwise.
            author[i] = ((AuthorImpl) values[i]);
        }
    }

    /**
     * 设定作者
     * 
     * @param idx
     *     index
     * @param value
     *     option
     *     {@link AuthorImpl }
     *     
     * @return
     *     the new value
     */
    public Author setAuthor(int idx, Author value) {
        // Replaces an existing slot only; the array is never resized and must already be set.
        return author[idx] = ((AuthorImpl) value);
    }

    public void copyAuthor(Author[] source) {
        // Null or empty input changes nothing.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type.
            final Author[] copy = ((Author[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                // A null entry fails this test too and triggers the AssertionError.
                if (next instanceof AuthorImpl) {
                    // Every entry is cloned, giving the new collection its own AuthorImpl objects.
                    copy[i] = ((AuthorImpl) ((AuthorImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Author\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.AuthorsImpl\'."));
                }
            }
            // setAuthor stores the clones in a fresh Author[].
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
        {
            Author[] theAuthor;
            theAuthor = this.getAuthor();
            // getAuthor makes a null and an empty array print identically.
            toStringBuilder.append("author", theAuthor);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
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
        final AuthorsImpl that = ((AuthorsImpl) object);
        // Null and empty author arrays compare equal, since both sides are read through getAuthor.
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same normalised array as equals.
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
        // A missing target is created by createCopy; a target of another class throws
        // ClassCastException.
        final AuthorsImpl copy = ((target == null)?((AuthorsImpl) createCopy()):((AuthorsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Author[] sourceAuthor;
            // getAuthor guarantees a non-null source array here.
            sourceAuthor = this.getAuthor();
            Author[] copyAuthor = ((Author[]) ObjectFactory.copyOfArray(copyBuilder, sourceAuthor));
            copy.setAuthor(copyAuthor);
        }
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
