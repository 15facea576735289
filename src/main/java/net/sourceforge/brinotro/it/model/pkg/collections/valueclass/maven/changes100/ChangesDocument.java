/*
 * Top-level changes document that pairs an optional properties section with an optional body, both
 * single-valued. Unlike the list-holding types, nothing is created lazily, so the getters return
 * null until set and every method tolerates null. The copy constructor clones each part only when
 * present, and equals and hashCode pass nulls straight to the builders. The empty propOrder tells
 * JAXB the two child elements have no fixed order. copyTo assigns the builder's copies through the
 * setters and overwrites whatever the target held.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {

})
public class ChangesDocument
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Either field may be null, and a null field is left out when marshalled.
    protected Properties properties;
    protected Body body;

    public ChangesDocument() {
    }

    // Null checks guard each clone call. A source with properties but no body yields a copy with
    // cloned properties and a null body.
    public ChangesDocument(ChangesDocument o) {
        if (o!= null) {
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
        }
    }

    public Properties getProperties() {
        return properties;
    }

    // Stores the given object itself, not a copy, so later changes to it show through this
    // document; the same holds for setBody.
    public void setProperties(Properties value) {
        this.properties = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    public ChangesDocument clone() {
        return new ChangesDocument(this);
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Properties are compared before body. EqualsBuilder treats null on both sides as equal for
    // that field, so two empty documents are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChangesDocument)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChangesDocument that = ((ChangesDocument) object);
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Body lhsBody;
            lhsBody = this.getBody();
            Body rhsBody;
            rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
        }
    }

    public boolean equals(Object object) {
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

    // Appends the fields in the same order as equals, keeping hash codes consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Body theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Possibly null parts are passed to the builder, and the casts assume it returns the type it
    // was given. A non-null target that is not a ChangesDocument throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChangesDocument copy = ((target == null)?((ChangesDocument) createCopy()):((ChangesDocument) target));
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ChangesDocument();
    }

}
