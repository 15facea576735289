/*
 * Models a description XML element whose only data is mixed text content, stored as a String
 * array. Callers never share the stored array. getContent returns a fresh copy and stands in an
 * empty array for null, setContent(String[]) stores a copy, and the copy constructor checks and
 * duplicates the source through copyContent. toString, equals, hashCode and copyTo all read the
 * content through getContent, so unset content and empty content behave the same in all of them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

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
public class Description
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set. The readers below treat null as length zero, but setContent(int, String)
    // does not.
    @XmlMixed
    protected String[] content;

    public Description() {
        super();
    }

    // A null o, or an o without content, leaves content null; otherwise copyContent duplicates o's
    // elements.
    public Description(final Description o) {
        super();
        if (o!= null) {
            this.copyContent(o.getContent());
        }
    }

    // For content of length 3 this allocates a new array of length 3 and copies all three
    // references. For null it returns a new empty array, never null.
    public String[] getContent() {
        if (this.content == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.content.length];
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when content is null. The array access throws
    // ArrayIndexOutOfBoundsException for an idx below 0, or at or past the length.
    public String getContent(final int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[ idx ];
    }

    // Returns 0 for null content, which matches the length of the array getContent() returns.
    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    // values must be non-null. A new array of the same length is filled, so the caller's array
    // stays independent of this object.
    public void setContent(final String[] values) {
        int len = values.length;
        this.content = new String[len];
        for (int i = 0; (i<len); ++ i) {
            this.content[i]=values[i];
        }
    }

    // Needs content already set and idx in range, because it writes straight into the stored
    // array. Returns the value it was given.
    public String setContent(final int idx, final String value) {
        this.content[idx]=value;
        return value;
    }

    // A null or empty source is skipped, leaving content unchanged. Otherwise the loop runs from
    // the last index down to 0 into an array built with the source's component type. Any null
    // element fails instanceof and throws AssertionError. setContent then copies the result once
    // more.
    private void copyContent(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next;
                next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Description\'.");
                }
            }
            this.setContent(copy);
        }
    }

    public Description clone() {
        return new Description(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Content arrays are compared element by element through the builder. Any object that is not a
    // Description makes the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Description)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Description that = ((Description) object);
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Description)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same content value as equals, so unset content and empty content give the same hash
    // code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new Description; otherwise the target must be a Description. The
    // builder's copy of the content is retyped by Arrays.copyOf as a String[] of the source length
    // and stored through setContent. A source with unset content therefore leaves an empty array
    // in the target, not null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Description copy = ((target == null)?((Description) createCopy()):((Description) target));
        String[] sourceContent;
        sourceContent = this.getContent();
        String[] copyContent = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class));
        copy.setContent(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank Description that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Description();
    }

}
