/*
 * Holds mixed text content as a String array plus an optional match attribute, which JAXB binds
 * directly to the fields of an arg-type root element. The array is never shared with callers:
 * getContent hands out a fresh copy, setContent(String[]) stores a fresh copy, and copyContent,
 * used by the copy constructor, rebuilds it element by element. equals, hashCode, toString and
 * copyTo all read content through getContent, so a null field and an empty array give the same
 * result there.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.ArgType;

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
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "arg-type")
@SuppressWarnings("all")
public class ArgTypeImpl implements Serializable, Cloneable, ArgType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until a setter or copyContent assigns it, and the read methods below treat null
    // as empty.
    @XmlMixed
    protected String [] content;
    @XmlAttribute
    protected String match;

    public ArgTypeImpl()
    {
        super();
    }

    public ArgTypeImpl(final ArgTypeImpl o)
    {
        super();
        if (o == null) return;
        copyContent(o.getContent());
        match = o.getMatch();
    }

    // Returns a copy, so callers can change the result without touching this object. With null
    // content it returns a new zero-length array, never null.
    public String [ ] getContent()
    {
        if (content == null) {
            return new String[0];
        }
        final String [ ] retVal = new String[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    // Null content throws IndexOutOfBoundsException for every index, the same as an empty array
    // would. An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
    // access.
    public String getContent(final int idx)
    {
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return content[idx];
    }

    public int getContentLength()
    {
        if (content == null) {
            return 0;
        }
        return content.length;
    }

    // Copies the references into a new array of the same length, so later changes to the caller's
    // array do not show here. values itself must not be null.
    public void setContent(final String [ ] values)
    {
        final int len = values.length;
        this.content = ((String [ ]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes in place and returns the value just stored, not the old one. content must already be
    // set and idx must lie within its length.
    public String setContent(final int idx, final String value)
    {
        return this.content[idx] = value;
    }

    public String getMatch()
    {
        return match;
    }

    public void setMatch(final String value)
    {
        this.match = value;
    }

    // A null or empty source returns early and leaves content unchanged. As a result, copying an
    // object whose content is empty leaves the new object's content null, which getContent still
    // reports as empty. Each element must be a String, so a null element fails the instanceof test
    // and raises AssertionError. The loop fills the new array from the last index down, and then
    // setContent copies it once more.
    public void copyContent(final String [ ] source)
    {
        if ((source == null) || !(source.length > 0L)) return;
        final String [ ] copy = ((String [ ]) Array.newInstance((source.getClass().getComponentType()), (source.length)));
        for (int i = (source.length)-1; (i >= 0); i--) {
            final Object next = source[i];
            if (!(next instanceof String)) throw new AssertionError((("Unexpected instance '"+next)+("' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ArgTypeImpl'.")));
            copy[i] = ((String) next);
        }
        this.setContent(copy);
    }

    public ArgTypeImpl clone()
    {
        return new ArgTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String [ ] theContent;
        theContent = (this.getContent());
        toStringBuilder.append("content", theContent);
        final String theMatch;
        theMatch = (this.getMatch());
        toStringBuilder.append("match", theMatch);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ArgTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) return;
        final ArgTypeImpl that = ((ArgTypeImpl) object);
        // Both sides are read through getContent, so a null array and an empty one compare alike.
        equalsBuilder.append((this.getContent()), (that.getContent()));
        equalsBuilder.append((this.getMatch()), (that.getMatch()));
    }

    public boolean equals(final Object object)
    {
        if (!(object instanceof ArgTypeImpl)) return false;
        if (this == object) return true;
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append((this.getContent()));
        hashCodeBuilder.append((this.getMatch()));
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a createCopy instance, and any other target must be an ArgTypeImpl.
        // Content goes through ObjectFactory.copyOfArray and match through copyBuilder.copy, using
        // the same builder.
        final ArgTypeImpl copy = ((target == null)?((ArgTypeImpl) createCopy()):((ArgTypeImpl) target));
        {
            final String [ ] sourceContent;
            sourceContent = (this.getContent());
            final String [ ] copyContent = ((String [ ]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copy.setContent(copyContent);
        }
        {
            final String sourceMatch;
            sourceMatch = (this.getMatch());
            final String copyMatch = ((String) copyBuilder.copy(sourceMatch));
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ArgTypeImpl();
    }

}
