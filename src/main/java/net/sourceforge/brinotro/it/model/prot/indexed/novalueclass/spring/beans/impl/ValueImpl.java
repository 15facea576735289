/*
 * Binds a value XML element whose mixed text content is kept as an array of strings, together with
 * an optional type attribute. The array is protected by copying: the getter returns a copy, the
 * setter copies its input, and the copy constructor duplicates it through copyContent. Equality,
 * hashing and string output read the array through getContent, so they cannot tell a missing array
 * from an empty one. copyTo passes value copying to a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Value;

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
@XmlRootElement(name = "value")
public class ValueImpl
    implements Serializable, Cloneable, Value, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Filled by JAXB from the element's text content because of XmlMixed; it stays null until
    // content is set.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String type;

    public ValueImpl() {
    }

    // A null o leaves both fields null, and an absent or empty content array in o also leaves
    // content null.
    public ValueImpl(ValueImpl o) {
        if (o != null) {
            copyContent(o.getContent());
            type = o.getType();
        }
    }

    // Copies the array so callers cannot change the stored one; strings are immutable, so sharing
    // the elements is enough. A null field yields an empty array.
    public String[] getContent() {
        if (content == null) {
            return new String[0];
        }
        String[] retVal = new String[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    // In the null state any index throws IndexOutOfBoundsException, even though getContentLength
    // then reports 0 and getContent returns an empty array.
    public String getContent(int idx) {
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) content[idx]);
    }

    public int getContentLength() {
        if (content == null) {
            return  0;
        }
        return content.length;
    }

    // values must be non-null; its elements, null ones included, are copied as they are into a new
    // array.
    public void setContent(String[] values) {
        int len = values.length;
        content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            content[i] = values[i];
        }
    }

    // Writes into the stored array directly, so content must already hold an array long enough for
    // idx.
    public String setContent(int idx, String value) {
        return (content[idx] = value);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    // A null or empty source returns without change. Otherwise a new array is filled from the last
    // index down and handed to setContent, which copies it again. A null element fails the
    // instanceof String check and raises AssertionError, so content that holds null cannot pass
    // through the copy constructor or clone.
    protected void copyContent(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            String[] copy = ((String[]) Array.newInstance(((Object) source) .getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof String)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.ValueImpl'.");
                }
                copy[i] = ((String) next);
            }
            setContent(copy);
        }
    }

    public ValueImpl clone() {
        return new ValueImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Content is compared through getContent, so a null array and a zero-length one are equal,
    // because both become new String[0] before they are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValueImpl that = ((ValueImpl) object);
        {
            String[] lhsContent;
            lhsContent = this.getContent();
            String[] rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ValueImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Follows the order of the comparison, content and then type, which keeps equal objects
    // hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy; otherwise the target must be a ValueImpl. Content
    // goes through ObjectFactory.copyOfArray and type through copyBuilder.copy, overwriting
    // whatever the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ValueImpl copy = ((target == null)?((ValueImpl) createCopy()):((ValueImpl) target));
        {
            String[] sourceContent;
            sourceContent = this.getContent();
            String[] copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copy.setContent(copyContent);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ValueImpl();
    }

}
