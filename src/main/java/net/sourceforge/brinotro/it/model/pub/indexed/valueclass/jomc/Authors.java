package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc;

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

/**
 * List of authors.</p>
 * <p>Java class for Authors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Authors">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brinotro.sourceforge.net/brinotro/it/model/pub/indexed/valueclass/jomc}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.brinotro.sourceforge.net/brinotro/it/model/pub/indexed/valueclass/jomc}author" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authors", propOrder = {
    "author"
})
public class Authors
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected Author[] author;

    /**
     * Creates a new {@code Authors} instance.
     * 
     */
    public Authors() {
        super();
    }

    /**
     * Creates a new {@code Authors} instance by deeply copying a given {@code Authors} instance.
     * 
     * @param o The instance to copy.
     */
    public Authors(final ModelObject o) {
        super(o);
        if (o instanceof Authors) {
            this.copyAuthor(((Authors) o).getAuthor());
        }
    }

    /**
     * Gets a copy of the author array.
     * 
     * <p>
     * Returns an empty array if no value is set.
     * 
     */
    public Author[] getAuthor() {
        // An unset array reads as empty, so null and zero-length compare, hash and print the same.
        if (author == null) {
            return new Author[0] ;
        }
        // Returns a copy of the array, so writing into it does not change this instance; the
        // Author objects are shared.
        Author[] retVal = new Author[author.length];
        System.arraycopy(this.author, 0, retVal, 0, author.length);
        return retVal;
    }

    /**
     * Gets the author at the given index.
     * 
     * @throws IndexOutOfBoundsException if no value is set or the index is out of range.
     */
    public Author getAuthor(int idx) {
        // Both an unset array and a bad idx end in an index exception rather than null.
        if (author == null) {
            throw new IndexOutOfBoundsException();
        }
        return author[idx];
    }

    /**
     * Gets the length of the author property.
     * 
     * <p>
     * Returns {@code 0} if no value is set.
     * 
     */
    public int getAuthorLength() {
        if (author == null) {
            return  0;
        }
        return this.author.length;
    }

    /**
     * Sets the value of the author property.
     *
     * @param values
     */
    public void setAuthor(Author[] values) {
        // A null values array throws NullPointerException; the elements are copied one by one, so
        // the caller's array stays separate.
        final int len = values.length;
        this.author = ((Author[]) new Author[len]);
        for (int i = 0; (i<len); ++ i) {
            this.author[i] = values[i];
        }
    }

    /**
     * Sets the value of the author property.
     * 
     */
    public Author setAuthor(int idx, Author value) {
        // Needs an array already set and long enough; it does not grow the array.
        return this.author[idx] = value;
    }

    /**
     * Copies all values of property {@code Author} deeply.
     * 
     * @param source The source for the copy.
     */
    public void copyAuthor(Author[] source) {
        // A null or empty source is ignored, so any existing authors stay in place.
        if ((source!= null)&&(source.length> 0)) {
            final Author[] copy = (Author[]) ((Author[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length- 1; (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof Author) {
                    // Each author is cloned so the copy shares no Author with the source; a null
                    // slot goes to the AssertionError branch.
                    copy[i] = ((Author) ((Author) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Author\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc.Authors\'."));
                }
            }
            setAuthor(copy);
        }
    }

    public Authors clone() {
        return new Authors(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} instance.
     * @see ToString#toString(ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Author[] theAuthor;
            theAuthor = this.getAuthor();
            toStringBuilder.append("author", theAuthor);
        }
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return The string representation of this instance.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends an object's fields to an {@code EqualsBuilder}.
     * 
     * @param object The object to append.
     * @param equalsBuilder An {@code EqualsBuilder} instance.
     * @see Equals#equals(Object, EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Authors)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Authors that = ((Authors) object);
        // Element-wise comparison through Author.equals, with an unset array equal to an empty
        // one.
        equalsBuilder.append(this.getAuthor(), that.getAuthor());
    }

    /**
     * Indicates whether this instance and other instance are equal.
     * 
     * @param object The reference object with which to compare.
     * @return {@code true} if this instance and other instance are equal; {@code false} else.
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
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

    /**
     * Appends fields to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} instance.
     * @see HashCode#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Author[] theAuthor;
            theAuthor = this.getAuthor();
            hashCodeBuilder.append(theAuthor);
        }
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @return The hash code for this instance.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields to a target object.
     * 
     * @param target The target object.
     * @param copyBuilder A {@code CopyBuilder} instance.
     * @return The target object.
     * @see Copyable#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Authors copy = ((target == null)?((Authors) createCopy()):((Authors) target));
        super.copyTo(copy, copyBuilder);
        // A source with no authors still writes an empty array, replacing whatever the target
        // held.
        copy.setAuthor(((Author[]) java.util.Arrays.copyOf(copyBuilder.copy(this.getAuthor()), this.getAuthor().length, Author[].class)));
        return copy;
    }

    /**
     * Copies all fields to a target object.
     * 
     * @param target The target object.
     * @return The target object.
     * @see Copyable#copyTo(Object)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Authors();
    }

}
