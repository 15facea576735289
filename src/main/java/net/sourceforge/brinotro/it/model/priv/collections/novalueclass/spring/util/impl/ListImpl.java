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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.List;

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
 * JAXB binding for the "list" element; list or set content comes from ListOrSetTypeImpl, and this
 * class adds the id, list-class and scope attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class ListImpl
    extends ListOrSetTypeImpl
    implements Serializable, Cloneable, List, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The XML ID value has its whitespace collapsed by the adapter and must be unique within an
     * unmarshalled document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The XML attribute is named "list-class" while the field is listClass, so renaming the field
     * does not change the document format.
     */
    @XmlAttribute(name = "list-class")
    protected String listClass;
    @XmlAttribute
    protected String scope;

    public ListImpl() {
        super();
    }

    /**
     * The superclass copies the inherited content. id, listClass and scope are taken only from
     * another ListImpl and otherwise stay null.
     */
    public ListImpl(CollectionTypeImpl collectionType) {
        super(collectionType);
        // The instanceof test is false for null and for any other CollectionTypeImpl, so only a
        // ListImpl source carries these three attributes over.
        if (collectionType instanceof ListImpl) {
            this.id = ((ListImpl) collectionType).getId();
            this.listClass = ((ListImpl) collectionType).getListClass();
            this.scope = ((ListImpl) collectionType).getScope();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getListClass() {
        return listClass;
    }

    public void setListClass(String value) {
        this.listClass = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

  
    /**
     * Delegates to the copy constructor instead of Object.clone, giving the covariant ListImpl
     * return type.
     */
    public ListImpl clone() {
        // The three attributes are shared String references, which is harmless because String is
        // immutable.
        return new ListImpl(this);
    }

   
    /**
     * Superclass fields come first, then id, listClass and scope, in a fixed order.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            String theId;
            theId = this.getId();
            strategy.append("id", theId);
        }
        {
            String theListClass;
            theListClass = this.getListClass();
            strategy.append("listClass", theListClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            strategy.append("scope", theScope);
        }
    }


    public String toString() {
        // The builder receives this instance, so the output names this object before the appended
        // fields.
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }


    /**
     * A non-ListImpl appends false and stops; the same instance leaves the builder as it was.
     * Inherited content is compared before the three local attributes.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        // instanceof is false for null, so a null argument takes this branch and never reaches the
        // cast below.
        if (!(object instanceof ListImpl)) {
            strategy.appendSuper(false);
            return ;
        }
        // An identity match skips both the superclass comparison and the attribute comparisons,
        // since the result cannot change.
        if (this == object) {
            return ;
        }
        // The superclass is appended first, which keeps the order the same as in
        // hashCode(HashCodeBuilder).
        super.equals(object, strategy);
        final ListImpl that = ((ListImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            strategy.append(lhsId, rhsId);
            
        }
        {
            String lhsListClass;
            lhsListClass = this.getListClass();
            String rhsListClass;
            rhsListClass = that.getListClass();
            strategy.append(lhsListClass, rhsListClass);
            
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
     * A fresh JAXBEqualsBuilder is used per call, so the result depends only on this pair of
     * objects.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ListImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any argument reaching this point is a distinct ListImpl, so the builder alone decides
        // the result.
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

   
    /**
     * Must append the same fields in the same order as equals, so equal lists produce equal hashes.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            String theId;
            theId = this.getId();
            strategy.append(theId);
        }
        {
            String theListClass;
            theListClass = this.getListClass();
            strategy.append(theListClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            strategy.append(theScope);
        }
    }

    public int hashCode() {
        // The hash is rebuilt on every call and follows the setters, so changing an attribute
        // while the list sits in a hashed collection strands it there.
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }


    /**
     * The target, when given, must be a ListImpl or the cast fails. The superclass copies first,
     * then each attribute is copied through the builder and set even when it is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target goes through createCopy, so a subclass that overrides createCopy decides
        // the runtime type of the result.
        final ListImpl copy = ((target == null) ? ((ListImpl) createCopy()) : ((ListImpl) target));
        // Inherited content is copied into the same instance before the attributes, so both parts
        // end up on one object.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            // The cast assumes the builder returns a String for String input; a null source
            // attribute is passed through the builder as well.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceListClass;
            sourceListClass = this.getListClass();
            String copyListClass = ((String) copyBuilder.copy(sourceListClass));
            copy.setListClass(copyListClass);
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
        // Each top-level call gets its own builder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
  
    /**
     * Empty instance used by copyTo when the caller passes a null target.
     */
    public Object createCopy() {
        return new ListImpl();
    }

}
