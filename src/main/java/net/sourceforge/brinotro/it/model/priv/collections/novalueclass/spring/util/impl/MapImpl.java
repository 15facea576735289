/*
 * Adds three string attributes on top of the inherited map content and extends each of the
 * superclass's clone, toString, equals, hashCode and copyTo behaviours to cover them. Every
 * two-argument method first hands the shared builder to the superclass and then handles id,
 * mapClass and scope in that same order, so inherited content always comes before the local
 * attributes. The one-argument toString, equals, hashCode and copyTo create a fresh JAXB builder
 * and delegate to their two-argument forms. clone goes through the copy constructor, while copyTo
 * builds its result from createCopy and the setters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.Map;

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
 * JAXB binding for the "map" element; map content comes from MapTypeImpl, and this
 * class adds the id, map-class and scope attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "map")
public class MapImpl
    extends MapTypeImpl
    implements Serializable, Cloneable, Map, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked as an XML ID, so JAXB can use it as the target of IDREF references within a document;
     * the collapsed-string adapter trims the value and reduces inner whitespace runs to single
     * spaces.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The XML attribute name map-class differs from the field name, so the explicit name must stay
     * in the annotation.
     */
    @XmlAttribute(name = "map-class")
    protected String mapClass;
    @XmlAttribute
    protected String scope;

    /**
     * Leaves all three attributes null; JAXB needs a no-argument constructor to unmarshal, and
     * createCopy uses this one.
     */
    public MapImpl() {
        super();
    }

    /**
     * The superclass copies the inherited content. id, mapClass and scope are taken only from
     * another MapImpl and otherwise stay null.
     */
    public MapImpl(CollectionTypeImpl collectionType) {
        super(collectionType);
        if (collectionType instanceof MapImpl) {
            this.id = ((MapImpl) collectionType).getId();
            this.mapClass = ((MapImpl) collectionType).getMapClass();
            this.scope = ((MapImpl) collectionType).getScope();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMapClass() {
        return mapClass;
    }

    public void setMapClass(String value) {
        this.mapClass = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

  
    /**
     * Delegates to the copy constructor instead of Object.clone, giving the covariant MapImpl
     * return type.
     */
    public MapImpl clone() {
        // Passing this, which is a MapImpl, makes the constructor's instanceof branch run, so all
        // three attribute references carry over to the clone.
        return new MapImpl(this);
    }

   
    /**
     * Superclass fields come first, then id, mapClass and scope, in a fixed order.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            String theId;
            theId = this.getId();
            strategy.append("id", theId);
        }
        {
            String theMapClass;
            theMapClass = this.getMapClass();
            strategy.append("mapClass", theMapClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            strategy.append("scope", theScope);
        }
    }


    public String toString() {
        // The builder is bound to this object; the two-argument form appends the inherited and
        // local fields to it.
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }


    /**
     * A non-MapImpl appends false and stops; the same instance leaves the builder as it was.
     * Inherited content is compared before the three local attributes.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof MapImpl)) {
            // Once an EqualsBuilder holds false, later appends leave it false, so a caller sharing
            // this builder gets an unequal result.
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited content is compared into the same builder; a mismatch there makes the three
        // appends below no-ops.
        super.equals(object, strategy);
        final MapImpl that = ((MapImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Two nulls compare equal, a null against a value compares unequal, and otherwise
            // String.equals decides.
            strategy.append(lhsId, rhsId);
            
        }
        {
            String lhsMapClass;
            lhsMapClass = this.getMapClass();
            String rhsMapClass;
            rhsMapClass = that.getMapClass();
            strategy.append(lhsMapClass, rhsMapClass);
            
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            strategy.append(lhsScope, rhsScope);
            
        }
    }
  
    public boolean equals(Object object) {
        // Type and identity are checked here before any builder is made; null fails instanceof, so
        // equals(null) returns false.
        if (!(object instanceof MapImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

   
    /**
     * Appends the superclass content, then id, mapClass and scope, matching the order in which
     * equals compares them, so equal maps produce equal hashes; a null attribute still feeds the
     * builder.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            String theId;
            theId = this.getId();
            strategy.append(theId);
        }
        {
            String theMapClass;
            theMapClass = this.getMapClass();
            strategy.append(theMapClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            strategy.append(theScope);
        }
    }

    public int hashCode() {
        // A fresh builder per call means the hash follows the current attribute values, so
        // changing them while the map sits in a hash-based collection leaves it under a stale
        // hash.
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }


    /**
     * The target, when given, must be a MapImpl or the cast fails. The superclass copies first,
     * then each attribute is copied through the builder and set even when it is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; any other target must be a MapImpl
        // or the cast throws ClassCastException.
        final MapImpl copy = ((target == null) ? ((MapImpl) createCopy()) : ((MapImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            // The builder returns Object, so the result is cast back to String before the setter.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceMapClass;
            sourceMapClass = this.getMapClass();
            String copyMapClass = ((String) copyBuilder.copy(sourceMapClass));
            copy.setMapClass(copyMapClass);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

   
    public Object copyTo(Object target) {
        // Calling copyTo(null) through this form returns a new, filled MapImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
  
    public Object createCopy() {
        return new MapImpl();
    }

}
