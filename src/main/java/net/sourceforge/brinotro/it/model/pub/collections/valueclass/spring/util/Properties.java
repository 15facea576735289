/*
 * Binds a properties element as a subclass of PropsType with four optional attributes: an XML ID,
 * a location string, a local-override flag and a scope string. The flag is held as a Boolean, so
 * an absent attribute is null rather than false, and every value operation treats null as a value
 * of its own. Each of toString, equals, hashCode and copyTo runs the parent's part first and then
 * the four fields in declaration order. The work goes through jaxb2-commons builders that the
 * public entry methods create. The copy constructor, clone and copyTo produce duplicates, and
 * copyTo can also fill an existing target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util;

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

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.PropsType;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}propsType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="local-override" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class Properties
    extends PropsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this number makes streams serialized under the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bound as the element's XML ID; on reading, the adapter trims the value and collapses
     * internal whitespace runs to single spaces.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Stored as the given text; nothing in this class checks or resolves the location.
     */
    @XmlAttribute
    protected String location;
    /**
     * The wrapper keeps three states: true, false, and null when local-override is not in the
     * document. Callers reading isLocalOverride() must handle null before unboxing, because
     * unboxing null throws NullPointerException.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    /**
     * Any string is accepted; the value is not validated here.
     */
    @XmlAttribute
    protected String scope;

    public Properties()
    {
        super();
    }
    
    /**
     * Accepts any CollectionType so that it works as a copy constructor through the parent chain.
     * The four own fields are copied only when o is a Properties; a null or other CollectionType
     * leaves them null. The flag is copied as the same Boolean reference, so a null flag stays
     * null.
     */
    public Properties(final CollectionType o)
    {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.Properties) {
            this.id = (( Properties) o).getId();
            this.location = ((Properties) o).getLocation();
            this.localOverride = ((Properties) o).isLocalOverride();
            this.scope = ((Properties) o).getScope();
        }
    }
    
    
    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocation(final String value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the localOverride property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isLocalOverride()
    {
        // Can return null, meaning the attribute was not set; it does not default to false.
        return localOverride;
    }

    /**
     * Sets the value of the localOverride property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setLocalOverride(final Boolean value)
    {
        // Null is accepted and returns the flag to the unset state, in which JAXB omits the
        // attribute when marshalling.
        this.localOverride = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     */
    public String getScope()
    {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setScope(final String value)
    {
        this.scope = value;
    }

    /**
     * Duplicates through the copy constructor, so both parent state and the four own fields carry
     * over without Object.clone.
     */
    public Properties clone() 
    {
        return new Properties(this);
    }

    /**
     * Parent fields come first, then id, location, localOverride and scope. A null flag is
     * appended like any other null field.
     */
    public void toString(final ToStringBuilder toStringBuilder) 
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    /**
     * A non-Properties argument, including null, sets the builder unequal; the same instance
     * returns early. Otherwise the parent comparison runs first, then the four fields. Example:
     * both flags null compare equal, but null against Boolean.FALSE is unequal, so an absent
     * attribute differs from local-override="false".
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) 
    {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.Properties) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.isLocalOverride(), that.isLocalOverride());
        equalsBuilder.append(this.getScope(), that.getScope());
    }
    /**
     * Performs the type and identity shortcuts before building; all other cases defer to the
     * builder overload.
     */
    public boolean equals(final Object object) 
    {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.Properties)) {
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
     * Appends the same fields as equals in the same order, so instances that compare equal,
     * including those with null flags, hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) 
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.isLocalOverride());
        hashCodeBuilder.append(this.getScope());
    }
    
    public int hashCode() 
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    
    /**
     * Fills target when given, otherwise a fresh Properties from createCopy; a target of another
     * type fails the cast. The parent copies its part into that object first. Then each field,
     * including the Boolean flag, passes through copyBuilder and is set on the copy, which is
     * returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) 
    {
        final Properties copy;
        if (target == null) {
            copy = ((Properties) createCopy());
        } else {
            copy = ((Properties) target);
        }
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            Boolean sourceLocalOverride;
            sourceLocalOverride = this.isLocalOverride();
            Boolean copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));
            copy.setLocalOverride(copyLocalOverride);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder; copyTo(null) yields a new, fully filled Properties.
     */
    public Object copyTo(final Object target) 
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }


    /**
     * Returns the empty Properties that copyTo fills when no target is supplied.
     */
    public Object createCopy() 
    {
        return new Properties();
    }
    
    

}
