/*
 * Holds the mixed text content of a description element as a String array, where a null array
 * stands for no content. The readers (getContent, getContentLength and the indexed getter) treat
 * null as empty, so equals and hashCode, which both go through getContent, see a null array and an
 * empty one as the same. Copies take two paths: the copy constructor and clone use copyContent,
 * while copyTo routes a defensive copy through a CopyBuilder. Both paths end in setContent, which
 * stores a fresh array.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "description")
public class Description implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // @XmlMixed lets JAXB collect the text pieces of the element here; the field stays null until
    // set.
    @XmlMixed
    protected String[] content;

    public Description() {
    }

    // A null source leaves content null, and so does a source with empty content, because
    // copyContent returns early on a zero-length array.
    public Description(final Description o) {
        if (o != null) {
            copyContent(o.getContent());
        }
    }

    // Returns a copy, so changes to the returned array leave this object unchanged; for null
    // content it returns a new zero-length array rather than null.
    public String[] getContent() {
        if (content == null) {
            return new String[0];
        } else {
            final String[] retVal = new String[this.content.length];
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return retVal;
        }
    }

    // With null content any index throws IndexOutOfBoundsException; otherwise an index outside 0
    // to length-1 fails at the array access.
    public String getContent(final int idx) {
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (content == null) {
            return 0;
        } else {
            return this.content.length;
        }
    }

    // Copies the elements into a new array, so later changes to the caller's array do not reach
    // this object; a null argument throws NullPointerException when its length is read.
    public void setContent(final String[] values) {
        final int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Overwrites one slot of the current array and returns the stored value; it never grows the
    // array, so content must already be set and idx must be below its length.
    public String setContent(final int idx, final String value) {
        return this.content[idx] = value;
    }

    public void copyContent(final String[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The new array takes the source's runtime component type, and each element is then
        // checked; a null element also fails the instanceof test and raises AssertionError.
        // setContent then copies the array once more.
        final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
        for (int i = (source.length-1); (i>= 0); i --) {
            final Object next = source[i];
            if (next instanceof String) {
                copy[i] = ((String) next);
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.Description\'.");
            }
        }
        this.setContent(copy);
    }

    @Override
    public Description clone() {
        return new Description(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of each property with those of the given object
     * to the builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Description)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Description that = ((Description) object);
        // Comparing through getContent makes null and empty content equal: a new Description
        // equals one after setContent(new String[0]).
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Description)) {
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
        // Uses the same getContent view as equals, so null and empty content also hash alike.
        hashCodeBuilder.append(this.getContent());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all the properties of the current instance into the target,
     * or into a new instance if the target is null.
     *
     * @return The instance the properties were copied into.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a Description throws ClassCastException.
        final Description copy = ((target == null) ? ((Description) createCopy()) : ((Description) target));
        final String[] sourceContent;
        sourceContent = this.getContent();
        // sourceContent is already a copy and never null; Arrays.copyOf retypes the builder's
        // result as a String[] of the same length. For null content the target gets an empty array
        // rather than null, unlike clone.
        final String[] copyContent = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class));
        copy.setContent(copyContent);
        return copy;
    }

    /**
     * Copies all the properties of the current instance into the target,
     * or into a new instance if the target is null.
     *
     * @return The instance the properties were copied into.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Description();
    }

}
