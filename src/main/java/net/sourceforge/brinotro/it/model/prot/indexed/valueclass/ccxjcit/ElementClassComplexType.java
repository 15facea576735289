package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
@XmlType(name = "ElementClassComplexType", propOrder = {
    "string"
})
public class ElementClassComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Inside this class the simple name String means the nested JAXBElement subclass below, not
    // java.lang.String, so the field is an array of those wrappers; that is why toString spells
    // out java.lang.String.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = String.class)
    protected String[] string;

    public ElementClassComplexType() {
    }

    // A null argument or array leaves the field null; an empty array also ends up null, because
    // copyOfString returns null for length zero.
    public ElementClassComplexType(ElementClassComplexType o) {
        if (o!= null && o.string!= null) {
            string = copyOfString(o.getString());
        }
    }

    // Returns a copy, or a new empty array when unset, so callers cannot change this object
    // through the result.
    public String[] getString() {
        if (string == null) {
            return new String[0];
        }
        String[] retVal = new String[string.length];
        System.arraycopy(string, 0, retVal, 0, string.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset; otherwise an idx out of range throws
    // ArrayIndexOutOfBoundsException.
    public String getString(int idx) {
        if (string == null) {
            throw new IndexOutOfBoundsException();
        }
        return string[idx];
    }

    public int getStringLength() {
        if (string == null) {
            return  0;
        }
        return string.length;
    }

    // Copies the references into a new array; a null values throws NullPointerException at
    // values.length.
    public void setString(String[] values) {
        int len = values.length;
        this.string = (new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.string[i] = values[i];
        }
    }

    // Replaces one slot in place; it throws NullPointerException if no array is set and
    // ArrayIndexOutOfBoundsException for idx out of range.
    public String setString(int idx, String value) {
        this.string[idx] = value;
        return value;
    }

    // Returns null for null or empty input; otherwise builds an array of the source's component
    // type and fills it from the last index down.
    protected static String[] copyOfString(String[] source) {
        if ((source == null)||(source.length <= 0)) {
            return null;
        } else {
            String[] copy = ((String[])(String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object  next = source[i];
                // Each non-null entry is a nested String, and so also a JAXBElement, so both tests
                // pass for it; only a null entry reaches the AssertionError.
                if ((next instanceof JAXBElement)&&((next instanceof String))) {
                    copy[i] = ObjectFactory.copyOfString(((String) next));
                    continue;
                }
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'String\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.ElementClassComplexType\'.");
            }
            return copy;
        }
    }

    @Override
    public ElementClassComplexType clone() {
        try {
            // super.clone shares the field reference, so the next step gives the clone its own
            // array, or null when this one is empty.
            ElementClassComplexType clone = ((ElementClassComplexType) super.clone());
            if (this.string!= null) {
                clone.string = copyOfString(getString());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String[] theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementClassComplexType that = ((ElementClassComplexType) object);
        equalsBuilder.append(this.getString(), that.getString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ElementClassComplexType)) {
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
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // ElementClassComplexType, or the cast throws ClassCastException.
        final ElementClassComplexType copy = ((target == null)?((ElementClassComplexType) createCopy()):((ElementClassComplexType) target));
        String[] sourceString;
        sourceString = this.getString();
        // An empty source is passed on as it is rather than through copyOfString, which would
        // return null, so zero entries in gives the target a zero-length array, not null; the null
        // branch never runs, because the getter never returns null.
        String[] copyString = ((String[]) ((sourceString == null)?null:((sourceString.length == 0)?sourceString:copyOfString(sourceString))) );
        // The setter copies the array again, so the target never shares it with this object.
        copy.setString(((String[]) copyString));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ElementClassComplexType();
    }

    public static class String
        extends JAXBElement<java.lang.String>
    {

        /**
         * One name shared by every wrapper: local name string in the model's namespace.
         */
        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        public String(java.lang.String value) {
            // Declares java.lang.String as the value type and ElementClassComplexType as the scope
            // of this element name.
            super(NAME, ((Class) java.lang.String.class), ElementClassComplexType.class, value);
        }

        /**
         * Same name, value type and scope as above, but with a null value.
         */
        public String() {
            super(NAME, ((Class) java.lang.String.class), ElementClassComplexType.class, null);
        }

    }

}
