/*
 * Wraps an ordered array of Author objects for XML binding, treating an unset array as empty.
 * Reads go through getAuthor, which returns a fresh array, and the bulk setter copies its input.
 * The copy constructor, and so clone, deep-copies through copyAuthor by cloning each Author.
 * Comparison, hashing and printing all use the copied array, and copyTo fills a given or new
 * Authors through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import java.io.Serializable;
import java.lang.reflect.Array;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authors", propOrder = {
    "author"
})
public class Authors
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until assigned; the getters turn that into an empty array or a length of 0.
    protected Author[] author;

    public Authors() {
        super();
    }

    // Only an Authors source contributes elements, and each one is cloned, so the two objects
    // share no Author instances afterwards.
    public Authors(ModelObject o) {
        super(o);
        if (o instanceof Authors) {
            this.copyAuthor((((Authors) o).getAuthor()));
        }
    }

    // The returned array is a new one on each call, while the Author elements inside it are
    // shared.
    public Author[] getAuthor() {
        if (author == null) {
            return new Author[0];
        } else {
            Author[] retVal = new Author[ this.author.length ];
            System.arraycopy(this.author, 0, retVal, 0, this.author.length);
            return retVal;
        }
    }

    // With no array set, any index throws IndexOutOfBoundsException; otherwise normal array bounds
    // apply.
    public Author getAuthor(int idx) {
        if (author == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.author[idx];
        }
    }

    public int getAuthorLength() {
        if (author == null) {
            return 0;
        } else {
            return this.author.length;
        }
    }

    // A null values throws NullPointerException at its length. The elements are copied one by one
    // into a new array of the same size.
    public void setAuthor(Author[] values) {
        final int len = values.length;
        this.author = ((Author[]) new Author[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.author[i] = values[i];
        }
    }

    // Replaces one slot directly, so the array must already have been set and idx must be within
    // it; the stored value is returned.
    public Author setAuthor(int idx, Author value) {
        this.author[idx] = value;
        return value;
    }

    // Does nothing for a null or empty source, so an empty source never replaces an existing
    // array. The loop clones from the end backwards, and a null or non-Author element throws
    // AssertionError before setAuthor runs.
    void copyAuthor(Author[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Author[] copy = ((Author[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Author) {
                    copy[i] = ((Author) ((Author) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Author' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Authors'."));
                }
            }
            this.setAuthor(copy);
        }
    }

    public Authors clone() {
        return new Authors(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Author[] theAuthor;
            theAuthor = this.getAuthor();
            toStringBuilder.append("author", theAuthor);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the getAuthor copies after the inherited fields, so an Authors with no array equals
    // one holding an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Authors)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Authors that = ((Authors) object);
        {
            Author[] lhsAuthor;
            lhsAuthor = this.getAuthor();
            Author[] rhsAuthor;
            rhsAuthor = that.getAuthor();
            equalsBuilder.append(lhsAuthor, rhsAuthor);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Authors)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Author[] theAuthor;
            theAuthor = this.getAuthor();
            hashCodeBuilder.append(theAuthor);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Reading sourceAuthor.length cannot throw because getAuthor returns at least an empty array.
    // Arrays.copyOf retypes the builder's copy as an Author[] of the same length before it is
    // stored, and an empty source stores an empty array in the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Authors copy = ((target == null)?((Authors) createCopy()):((Authors) target));
        super.copyTo(copy, copyBuilder);
        {
            Author[] sourceAuthor;
            sourceAuthor = this.getAuthor();
            Author[] copyAuthor;
            copyAuthor = ((Author[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAuthor), sourceAuthor.length, Author[].class));
            copy.setAuthor(copyAuthor);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Authors();
    }

}
