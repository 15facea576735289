/*
 * Holds an arg-type XML element whose mixed text content is bound into a String array and whose
 * optional match attribute is a plain string. The array stays behind copying accessors: getContent
 * returns a fresh copy, setContent copies the caller's array, and a null field reads as empty.
 * Equality, hashing and text output all work on getContent's copy, so a null array and an empty
 * one compare equal and hash alike. Copies come through the copy constructor, which clone uses, or
 * through copyTo, which fills a given target or a fresh instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.ArgType;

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
public class ArgTypeImpl
    implements Serializable, Cloneable, ArgType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until content is set. The whole-array and length accessors treat null as empty, while
    // the indexed setter needs it non-null.
    @XmlMixed
    protected String[] content;
    // Not marked required, so it stays null after unmarshalling an element that lacks the
    // attribute.
    @XmlAttribute
    protected String match;

    public ArgTypeImpl() {
    }

    public ArgTypeImpl(final ArgTypeImpl o) {
        super();
        if (o!= null) {
            // Passes the source's defensive copy through copyContent. An empty source leaves this
            // array null, which reads the same as empty.
            this.copyContent(o.getContent());
            this.match = o.getMatch();
        }
    }

    // Returns a new array on each call, so callers can change the result without touching this
    // object; null content yields a zero-length array.
    public String[] getContent() {
        if (this.content == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.content.length ] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return(retVal);
    }

    // Null content throws IndexOutOfBoundsException explicitly, the same exception type an
    // out-of-range index on a real array throws.
    public String getContent(int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    // Copies element by element into a new array, so later changes to the caller's array do not
    // show here. A null argument throws NullPointerException at values.length.
    public void setContent(String[] values) {
        int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes straight into the current array. With content still null this throws
    // NullPointerException, and the index must be below getContentLength. Returns the value it
    // stored.
    public String setContent(int idx, String value) {
        this.content[idx] = value;
        return value;
    }

    public String getMatch() {
        return this.match;
    }

    public void setMatch(String value) {
        this.match = value;
    }

    // Copies only a non-null, non-empty source; otherwise content is left as it was. Each element
    // must pass the instanceof String test, so a null element raises AssertionError. The new array
    // has the source's runtime component type, and setContent then copies it again.
    protected void copyContent(String[] source) {
        String[] copy;
        if (source!= null) {
            if (source.length>0) {
                copy = ((String[])Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down; each slot is filled on its own, so the order
                // does not change the result.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.ArgTypeImpl\'.")));
                    }
                    copy[i]= ((String) next);
                }
                this.setContent(copy);
            }
        }
    }

    public ArgTypeImpl clone() {
        return new ArgTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theMatch;
        theMatch = this.getMatch();
        toStringBuilder.append("match", theMatch);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ArgTypeImpl records false, and the same reference adds nothing. Content is compared
    // through getContent copies: for example, an instance with null content and another set to new
    // String[0] both yield zero-length arrays, so that field compares equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ArgTypeImpl that = ((ArgTypeImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getMatch(), that.getMatch());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ArgTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields in the same order as equals. Content goes in through getContent, so
    // null and empty content hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getMatch());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast, throwing
    // ClassCastException if it is not an ArgTypeImpl. The content array is copied through
    // ObjectFactory and stored with setContent, and match passes through the copy builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ArgTypeImpl copy = ((target == null)?((ArgTypeImpl) createCopy()):((ArgTypeImpl) target));
        String[] sourceContent;
        String[] copyContent;
        sourceContent = this.getContent();
        copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        String sourceMatch;
        sourceMatch = this.getMatch();
        String copyMatch;
        copyMatch = ((String) copyBuilder.copy(sourceMatch));
        copy.setMatch(copyMatch);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ArgTypeImpl();
    }

}
