/*
 * Maps the util-namespace set element to Java by adding three optional attributes to the
 * list-or-set content held by ListOrSetType. Each builder-based method (string rendering,
 * equality, hashing and copying) first passes the same builder to the superclass for the inherited
 * content, then handles id, setClass and scope in that fixed order. For equals, this happens only
 * after the type and identity checks. The no-argument toString, equals, hashCode and copyTo only
 * create a JAXB builder and hand it to their builder-taking overloads, which do all the work.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.util;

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

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.ListOrSetType;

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
 * JAXB binding for the "set" element; list or set content comes from ListOrSetType, and this
 * class adds the id, set-class and scope attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class Set
    extends ListOrSetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version kept at 1, so Java serialization accepts instances across recompiles
     * as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Filled from the set-class attribute as plain text; nothing here checks or resolves it.
     */
    @XmlAttribute(name = "set-class")
    protected String setClass;
    /**
     * Mapped by default naming to an attribute called scope; free text that is not validated here.
     */
    @XmlAttribute
    protected String scope;

    /**
     * Leaves the three attributes null; JAXB needs this constructor to instantiate the class when
     * unmarshalling, and createCopy calls it.
     */
    public Set() {
        super();
    }

    /**
     * The superclass copies the inherited content. id, setClass and scope are taken only from
     * another Set and otherwise stay null.
     */
    public Set(CollectionType collectionType) {
        super(collectionType);
        // instanceof is false for every CollectionType that is not a Set, so such inputs keep the
        // three attributes null without a failing cast.
        if (collectionType instanceof Set) {
            // Strings are immutable, so sharing these references gives the same result as copying
            // them.
            this.id = ((Set) collectionType).getId();
            this.setClass = ((Set) collectionType).getSetClass();
            this.scope = ((Set) collectionType).getScope();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSetClass() {
        return setClass;
    }

    public void setSetClass(String value) {
        this.setClass = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

  
    /**
     * Delegates to the copy constructor instead of Object.clone, giving the covariant Set
     * return type.
     */
    public Set clone() {
        // Object.clone is never reached, so no CloneNotSupportedException can arise.
        return new Set(this);
    }

   
    /**
     * Inherited content comes first in the rendering, followed by id, setClass and scope; null
     * attributes are still appended under their names.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            String theId;
            theId = this.getId();
            strategy.append("id", theId);
        }
        {
            String theSetClass;
            theSetClass = this.getSetClass();
            strategy.append("setClass", theSetClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            strategy.append("scope", theScope);
        }
    }


    /**
     * Creates a new JAXBToStringBuilder around this instance on each call and lets the overload
     * above fill it.
     */
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }


    /**
     * A non-Set appends false and stops; the same instance leaves the builder as it was.
     * Inherited content is compared before the three local attributes.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof Set)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Once any comparison marks the builder unequal, commons-lang EqualsBuilder skips later
        // appends, so the local attributes matter only when the inherited content already matches.
        super.equals(object, strategy);
        final Set that = ((Set) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Two nulls compare equal and a null against a value does not; otherwise String.equals
            // decides, so differences in case count.
            strategy.append(lhsId, rhsId);
            
        }
        {
            String lhsSetClass;
            lhsSetClass = this.getSetClass();
            String rhsSetClass;
            rhsSetClass = that.getSetClass();
            strategy.append(lhsSetClass, rhsSetClass);
            
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            strategy.append(lhsScope, rhsScope);
            
        }
    }
  
    /**
     * Null and other types return false here because instanceof is false for them, and
     * self-comparison returns true, all without allocating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof Set)) {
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
     * Hashes the inherited content and then the same three attributes equals compares, so equal
     * Sets hash equally as long as ListOrSetType keeps its own equals and hashCode in step.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            String theId;
            theId = this.getId();
            strategy.append(theId);
        }
        {
            String theSetClass;
            theSetClass = this.getSetClass();
            strategy.append(theSetClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            strategy.append(theScope);
        }
    }

    /**
     * A fresh builder per call means the hash follows the current attribute values; changing one
     * while the Set sits in a hash-based collection strands it there.
     */
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }


    /**
     * The target, when given, must be a Set or the cast fails. The superclass copies first,
     * then each attribute is copied through the builder and set even when it is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Set copy = ((target == null) ? ((Set) createCopy()) : ((Set) target));
        // Passes the chosen copy so the superclass fills that same object; its return value is not
        // needed.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceSetClass;
            sourceSetClass = this.getSetClass();
            String copySetClass = ((String) copyBuilder.copy(sourceSetClass));
            copy.setSetClass(copySetClass);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        // When a target was passed, this is that same object with its attributes overwritten.
        return copy;
    }

   
    /**
     * A new JAXBCopyBuilder is created for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
  
    /**
     * Called by copyTo only when no target is given; a subclass overriding it changes the type
     * that copyTo(null, ...) returns, which must still be a Set for the cast.
     */
    public Object createCopy() {
        return new Set();
    }

}
