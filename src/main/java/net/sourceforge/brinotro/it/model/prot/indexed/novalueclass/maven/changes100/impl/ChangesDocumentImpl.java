/*
 * Models the top-level changes document: an optional properties part and an optional body, each
 * stored as its concrete class. The interface-typed setters cast to those classes. The copy
 * constructor and clone deep-copy both parts through the parts' own clone methods. Equality,
 * hashing and copyTo handle properties first, then body, through the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.ChangesDocument;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Properties;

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
 * An empty propOrder lets the properties and body elements appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {

})
public class ChangesDocumentImpl
    implements Serializable, Cloneable, ChangesDocument, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    // The fields hold concrete classes, and the annotations name the same classes for JAXB to
    // create.
    @XmlElement(type = PropertiesImpl.class)
	protected PropertiesImpl properties;
	@XmlElement(type = BodyImpl.class)
	protected BodyImpl body;
	
	
    public ChangesDocumentImpl() {
    }

    // Each non-null part is cloned, so the new document shares no part with o. Null parts stay
    // null, and a null o leaves both null.
    public ChangesDocumentImpl(ChangesDocumentImpl o) {
        if (o != null) {
        	properties = (o.getProperties()==null)?null:((PropertiesImpl) o.getProperties()).clone();
        	body = (o.getBody()==null)?null:((BodyImpl) o.getBody()).clone();
        }
    }	
    
    
	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties value) {
		// A Properties that is not a PropertiesImpl throws ClassCastException. Null clears the
		// field.
		this.properties = (PropertiesImpl) value;
	}

	public Body getBody() {
		return body;
	}

	public void setBody(Body value) {
		// Same rule as setProperties: only a BodyImpl or null is accepted.
		this.body = (BodyImpl) value;
	}
	
	
	@Override
	public ChangesDocumentImpl clone() {
	    // Deep copy through the copy constructor rather than Object.clone.
	    return new ChangesDocumentImpl(this);
	}


    
    public void toString(ToStringBuilder toStringBuilder) {
        {
        	Properties theProperties;
        	theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
        	Body theBody;
        	theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
    }

    
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, makes the builder unequal. The same instance returns
        // early without changing it.
        if (!(object instanceof ChangesDocumentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChangesDocumentImpl that = ((ChangesDocumentImpl) object) ;
        // Properties are compared before the body. Two documents whose parts are both null on each
        // side compare equal.
        equalsBuilder.append(getProperties(),that.getProperties());
        equalsBuilder.append(getBody(),that.getBody());
    }

    
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ChangesDocumentImpl)) {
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
        // Same parts in the same order as equals, so equal documents hash alike.
        hashCodeBuilder.append(getProperties());
        hashCodeBuilder.append(getBody());
    }

    
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // ChangesDocumentImpl, which is filled in place and returned.
        final ChangesDocumentImpl copy = ((target == null)?((ChangesDocumentImpl) createCopy()):((ChangesDocumentImpl) target));
        {
        	Properties sourceProperties;
        	sourceProperties = this.getProperties();
        	// The builder's result is cast to the interface here and to PropertiesImpl inside the
        	// setter.
        	Properties copyProperties=((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
        	Body sourceBody;
        	sourceBody = this.getBody();
        	Body copyBody=((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        return copy;
    }

    
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    
    public Object createCopy() {
        return new ChangesDocumentImpl();
    }
	
	
	
	
}
