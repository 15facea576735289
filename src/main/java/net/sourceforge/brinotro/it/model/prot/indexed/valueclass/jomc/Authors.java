/*
 * Wraps an ordered array of Author objects as a JAXB value class with one repeated property. The
 * array field stays null until set. Every reader goes through getAuthor, which returns an empty
 * array for null and otherwise a fresh copy of the array. Copy construction and clone clone each
 * element, while copyTo uses the CopyBuilder. equals, hashCode and toString handle the ModelObject
 * superclass first, then the array.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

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
    // Null until set. getAuthor reports both null and zero length as an empty array, so the two
    // cannot be told apart from outside.
    protected Author[] author;

    /**
     * Creates a new <code>Authors</code> instance.
     * 
     */
    public Authors() {
        super();
    }

    /**
     * Creates a new, initialized <code>Authors</code> instance.
     * 
     * @param o Object to copy values from.
     * 
     */
    public Authors(ModelObject o) {
        super(o);
        // Only an Authors source gives elements, and copyAuthor clones them one by one.
        if (o instanceof Authors) {
            copyAuthor(((Authors) o).getAuthor());
        }
    }

    /**
     * Gets the value of the author property.
     * 
     */
    public Author[] getAuthor() {
        if (author == null) {
            return new Author[ 0 ] ;
        }
        // Shallow copy: the array is new, but the Author objects in it are shared.
        Author[] retVal = new Author[this.author.length] ;
        System.arraycopy(this.author, 0, retVal, 0, this.author.length);
        return retVal;
    }

    /**
     * Gets the value of the specified author property.
     * 
     */
    public Author getAuthor(int idx) {
        // An unset array throws IndexOutOfBoundsException. On a set array, a bad idx throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (author == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.author[idx];
    }

    /**
     * Gets the length of the author property.
     * 
     */
    public int getAuthorLength() {
        if (author == null) {
            return 0;
        }
        return this.author.length;
    }

    /**
     * Sets the value of the author property.
     * 
     */
    public void setAuthor(Author[] values) {
        // values must be non-null. Its references go into a new array, so later changes to the
        // caller's array do not reach this one.
        int len = values.length;
        this.author = new Author[len] ;
        for (int i = 0; (i<len) ; i ++ ) {
            this.author[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified author property.
     * 
     */
    public Author setAuthor(int idx, Author value) {
        // Writes one slot in place. The array must already exist with idx in range, since nothing
        // here creates or grows it.
        this.author[idx] = value;
        return value;
    }

    protected void copyAuthor(Author[] source) {
        // A null or empty source leaves the field untouched, so an empty Authors copies to one
        // whose field is still null.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes source's runtime component type, which for arrays from getAuthor
            // is Author.
            Author[] copy = ((Author[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i -- ) {
                Object next = source[i];
                // A null slot fails this test and raises AssertionError instead of being copied as
                // null.
                if (next instanceof Author) {
                    // Each Author is cloned through its copy constructor. Example: a 3-element
                    // source yields three new Authors, stored from index 2 down to 0.
                    copy[i] = ((Author) ((Author) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Author' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc.Authors'.");
                }
            }
            setAuthor(copy);
        }
    }

    @Override
    public Authors clone() {
        return new Authors(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Author[] theAuthor;
            theAuthor = this.getAuthor();
            // Prints the array from getAuthor, so an unset array shows as empty.
            toStringBuilder.append("author", theAuthor);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Authors)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Authors that = ((Authors) object);
        // Compares element by element the arrays from getAuthor, so an unset array equals an empty
        // one.
        equalsBuilder.append(this.getAuthor(), that.getAuthor());
    }

    @Override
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same array that equals compares, so equal instances hash alike.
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
        // A null target gets a fresh instance from createCopy; otherwise the target must be an
        // Authors or the cast fails.
        final Authors copy = ((target == null)?((Authors) createCopy()):((Authors) target));
        super.copyTo(copy, copyBuilder);
        {
            Author[] sourceAuthor;
            sourceAuthor = this.getAuthor();
            // sourceAuthor is never null because getAuthor returns an empty array instead. The
            // builder's copy is re-typed to Author[] at the source length, so an empty source sets
            // a zero-length array, not null.
            Author[] copyAuthor = ((Author[]) ((sourceAuthor == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAuthor), sourceAuthor.length, Author[].class)));
            copy.setAuthor(copyAuthor);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Runs a single copy with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        Object result;
        result = new Authors();
        return result;
    }

}
