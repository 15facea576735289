/*
 * Models a properties element: the state inherited from PropsType plus an id, a location, an
 * optional local-override flag and a scope. The copy constructor, toString, equals, hashCode and
 * copyTo each involve the superclass before the four local fields. Equals and hashCode cover those
 * fields in the same order. Each public equals, hashCode, toString and copyTo makes a fresh JAXB
 * builder and delegates to the overload that accepts one.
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

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.PropsType;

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
@XmlRootElement(name = "properties")
public class Properties extends PropsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * An XML ID attribute, so it must be unique among the IDs in a document. On unmarshal,
     * surrounding whitespace is stripped and inner runs are collapsed to single spaces.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Kept as raw text; nothing in this class reads or resolves it.
     */
    @XmlAttribute
    protected String location;
    /**
     * A Boolean rather than boolean, so an absent attribute stays null, which is distinct from an
     * explicit false. Callers that unbox isLocalOverride() must handle null.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute
    protected String scope;

    public Properties()
    {
        super();
    }

    public Properties(CollectionType o)
    {
        super(o);
        // Only a Properties source supplies the four local fields. A different CollectionType, or
        // null, leaves them null while still going to the superclass constructor.
        if (o instanceof Properties) {
            this.id = ((Properties) o).getId();
            this.location = ((Properties) o).getLocation();
            this.localOverride = ((Properties) o).isLocalOverride();
            this.scope = ((Properties) o).getScope();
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

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String value)
    {
        this.location = value;
    }

    /**
     * Follows the is-prefix getter form yet returns a Boolean, so it may return null.
     */
    public Boolean isLocalOverride()
    {
        return localOverride;
    }

    public void setLocalOverride(Boolean value)
    {
        this.localOverride = value;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope(String value)
    {
        this.scope = value;
    }

    public Properties clone()
    {
        // Built with the copy constructor, so no CloneNotSupportedException can occur. The String
        // and Boolean references are shared, and both types are immutable.
        return new Properties(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            Boolean theLocalOverride;
            theLocalOverride = this.isLocalOverride();
            // The flag is passed as its Boolean object, null included, not as a primitive.
            toStringBuilder.append("localOverride", theLocalOverride);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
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
        if ((!(object instanceof Properties))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Runs only after the type and identity checks, so an inherited difference makes the
        // comparison false before the four local fields are examined. Once the builder holds
        // false, it stays false.
        super.equals(object, equalsBuilder);
        Properties that = ((Properties) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
        {
            Boolean lhsLocalOverride;
            lhsLocalOverride = this.isLocalOverride();
            Boolean rhsLocalOverride;
            rhsLocalOverride = that.isLocalOverride();
            // Example: null against Boolean.FALSE counts as different, while two nulls or two TRUE
            // values match.
            equalsBuilder.append(lhsLocalOverride, rhsLocalOverride);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    public boolean equals(Object object)
    {
        if ((!(object instanceof Properties))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
        {
            Boolean theLocalOverride;
            theLocalOverride = this.isLocalOverride();
            // A null flag still contributes to the hash, so an unset flag and false hash
            // differently, consistent with equals treating them as different.
            hashCodeBuilder.append(theLocalOverride);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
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
        // A null target yields a new Properties from createCopy. A non-null target must be a
        // Properties or the cast throws ClassCastException, and its fields are replaced.
        final Properties copy = ((target == null) ? ((Properties) createCopy()) : ((Properties) target));
        // The superclass gets the same never-null copy first; the four local attributes are then
        // written into it one by one.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation;
            copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            Boolean sourceLocalOverride;
            sourceLocalOverride = this.isLocalOverride();
            Boolean copyLocalOverride;
            copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));
            copy.setLocalOverride(copyLocalOverride);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Uses a new JAXBCopyBuilder per call. Example: copyTo(null) on an object with location
        // "a.properties" and localOverride TRUE returns a new Properties holding that location and
        // flag.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Returns an empty Properties for copyTo to fill; copyTo casts its result to Properties.
        return new Properties();
    }

}
