/*
 * Models an arg-type XML element: an optional match attribute plus mixed text content stored as a
 * String array. Callers never share the stored array. getContent hands out a fresh copy,
 * setContent(String[]) stores a new copy, and the copy constructor duplicates through copyContent.
 * Text output, equality, hashing and copyTo all read the content through getContent, where null
 * reads as an empty array, and then read match.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlRootElement(name = "arg-type")
public class ArgType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds the element's mixed text content. It stays null until something sets it, and the
    // readers below treat null as an empty array.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String match;

    public ArgType() {
        super();
    }

    // Duplicates content element by element through copyContent and shares the match String. A
    // null o, or an o without content, leaves content null.
    public ArgType(final ArgType o) {
        super();
        if (o!= null) {
            this.copyContent(o.getContent());
            this.match = o.getMatch();
        }
    }

    // Returns a new array on every call, so changes to the result never reach this object. For two
    // elements it allocates and fills a fresh array of length 2, and for null content it returns a
    // new array of length 0, never null.
    public String[] getContent() {
        if (this.content == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.content.length];
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return retVal;
        }
    }

    // Unlike getContent(), this does not read null content as empty: it throws
    // IndexOutOfBoundsException. An idx below 0, or at or past the length, throws
    // ArrayIndexOutOfBoundsException from the array access.
    public String getContent(final int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[ idx ];
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    // values must not be null, because values.length is read first. The elements go into a new
    // array of the same length, so later changes to values are not seen here. An empty input
    // stores an array of length zero, not null.
    public void setContent(final String[] values) {
        int len = values.length;
        this.content = new String[len];
        for (int i = 0; (i<len); ++ i) {
            this.content[i]=values[i];
        }
    }

    // Writes straight into the stored array, so content must already be set and idx must be within
    // its length. Returns the value it was given.
    public String setContent(final int idx, final String value) {
        this.content[idx]=value;
        return value;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(final String value) {
        this.match = value;
    }

    // Does nothing for a null or empty source, which leaves content as it was. Otherwise it builds
    // an array of the source's component type, fills it from the last index down to 0, and stores
    // it through setContent, which copies it once more. A null element fails the instanceof test
    // and raises an AssertionError that names the property and class.
    private void copyContent(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next;
                next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.ArgType\'.");
                }
            }
            this.setContent(copy);
        }
    }

    public ArgType clone() {
        return new ArgType(this);
    }

    // Reads content through getContent, so content that was never set prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theMatch;
        theMatch = this.getMatch();
        toStringBuilder.append("match", theMatch);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the content arrays element by element through the builder, then compares match.
    // Because getContent maps null to an empty array, an instance whose content was never set
    // equals one whose content is an array of length zero.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ArgType that = ((ArgType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getMatch(), that.getMatch());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ArgType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as equals, so null content and empty content give the same
    // hash, just as they compare equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getMatch());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh ArgType; any other target must be an ArgType. The value that
    // copyBuilder.copy returns is retyped with Arrays.copyOf as a String[] of the source length,
    // and setContent copies it again into the target. A source with unset content therefore leaves
    // an empty array in the target, not null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ArgType copy = ((target == null)?((ArgType) createCopy()):((ArgType) target));
        String[] sourceContent;
        sourceContent = this.getContent();
        String[] copyContent = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class));
        copy.setContent(copyContent);
        String sourceMatch;
        sourceMatch = this.getMatch();
        String copyMatch = ((String) copyBuilder.copy(sourceMatch));
        copy.setMatch(copyMatch);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ArgType();
    }

}
