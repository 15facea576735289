/*
 * Holds the two parts of a changes report, a Properties value and a Body value, either of which
 * may be null, as a JAXB class whose fields JAXB reads and writes directly. The empty propOrder
 * leaves the two child elements in no fixed order. The copy constructor and clone() duplicate the
 * document by cloning each non-null part, while copyTo passes each part through a CopyBuilder.
 * equals, hashCode and toString all handle properties first and body second, through builders from
 * the jaxb2 commons library.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.changes100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * ChangesDocument complex type.
 *
 * <p>The model for a changes.xml report document.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {

})
public class ChangesDocument
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected Properties properties;
    protected Body body;

    /**
     * Constructor
     * 
     */
    public ChangesDocument() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ChangesDocument(final ChangesDocument o) {
        super();
        if (o!= null) {
            // A null argument leaves both parts null, the same as the no-argument constructor.
            // Each non-null part is replaced by the result of its own clone() rather than by the
            // source's reference.
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
        }
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    @Override
    public ChangesDocument clone() {
        return new ChangesDocument(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a caller-supplied builder, so a containing object can fold this
    // document into its own comparison. A null or non-ChangesDocument argument marks the builder
    // unequal. The same instance adds nothing, so the builder keeps its current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChangesDocument)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChangesDocument that = ((ChangesDocument) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getBody(), that.getBody());
    }

    // Returns false for null or another type and true for the same instance without building
    // anything. Otherwise two documents are equal when their properties and their bodies are each
    // equal, with null matching only null.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ChangesDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the same two parts equals compares, in the same order, so that equal documents hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getBody());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, the new instance from createCopy() is filled. Otherwise the given
    // object is overwritten in place and returned, and a target that is not a ChangesDocument
    // throws ClassCastException. Each part goes through copyBuilder.copy, so the builder, not
    // clone(), decides how deep the copy goes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChangesDocument copy = ((target == null)?((ChangesDocument) createCopy()):((ChangesDocument) target));
        {
            Properties sourcePropertiesPropertyValue;
            sourcePropertiesPropertyValue = this.getProperties();
            Properties propertiesCopy;
            propertiesCopy = ((Properties) copyBuilder.copy(sourcePropertiesPropertyValue));
            copy.setProperties(propertiesCopy);
            Body sourceBodyPropertyValue;
            sourceBodyPropertyValue = this.getBody();
            Body bodyCopy;
            bodyCopy = ((Body) copyBuilder.copy(sourceBodyPropertyValue));
            copy.setBody(bodyCopy);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ChangesDocument();
    }

}
