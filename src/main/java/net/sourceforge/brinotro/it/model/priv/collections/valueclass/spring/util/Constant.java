/*
 * Holds the two XML attributes of a constant element, an optional document-unique id and a
 * required static-field name, and gives it value semantics. The copy constructor, clone and copyTo
 * all duplicate both fields. Equals and hashCode read the same two fields in the same order, so
 * equal instances hash alike. Each of toString, equals and hashCode has a public entry point that
 * makes a fresh JAXB builder, plus a builder-taking overload that does the field work, which lets
 * callers feed several objects into one builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "")
@XmlRootElement(name = "constant")
public class Constant implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked as an XML ID, so its value must be unique among the ID attributes of one document.
     * While unmarshalling, the collapsing adapter trims the value and squeezes inner whitespace
     * runs to single spaces.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required by the schema, but Java code can still leave it null until it is set or
     * unmarshalled.
     */
    @XmlAttribute(name = "static-field", required = true)
    protected String staticField;

    public Constant()
    {
        super();
    }

    public Constant(Constant o)
    {
        super();
        // A null source gives an object with both fields null, the same as the no-argument
        // constructor.
        if (o != null) {
            this.id = o.getId();
            this.staticField = o.getStaticField();
        }
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getStaticField()
    {
        return staticField;
    }

    public void setStaticField(String value)
    {
        this.staticField = value;
    }

    public Constant clone()
    {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise. The two String references are shared, and Strings cannot change.
        return new Constant(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theStaticField;
            theStaticField = this.getStaticField();
            toStringBuilder.append("staticField", theStaticField);
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Any non-Constant, including null, marks the builder unequal. The identity check below
        // then skips the field work when an object is compared with itself.
        if ((!(object instanceof Constant))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Constant that = ((Constant) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsStaticField;
            lhsStaticField = this.getStaticField();
            String rhsStaticField;
            rhsStaticField = that.getStaticField();
            equalsBuilder.append(lhsStaticField, rhsStaticField);
        }
    }

    public boolean equals(Object object)
    {
        if ((!(object instanceof Constant))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Example: two instances with a null id and staticField "X" compare equal, since the
        // builder treats two null ids as a match. Changing one id to "a" makes them unequal.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theStaticField;
            theStaticField = this.getStaticField();
            hashCodeBuilder.append(theStaticField);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // With a null target, a new Constant from createCopy is filled. A non-null target must be
        // a Constant or the cast throws ClassCastException, and its fields are overwritten in
        // place.
        final Constant copy = ((target == null) ? ((Constant) createCopy()) : ((Constant) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceStaticField;
            sourceStaticField = this.getStaticField();
            String copyStaticField;
            copyStaticField = ((String) copyBuilder.copy(sourceStaticField));
            copy.setStaticField(copyStaticField);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Each call builds its own JAXBCopyBuilder, so copyTo(null) returns a new, separate
        // Constant carrying the same id and static field.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new Constant();
    }

}
