/*
 * Gives every subclass a reflective XML round trip: toString writes each non-static field that has
 * a public get-prefixed getter and a non-null string, number or boolean value as an attribute of a
 * root element named object, and getObject reads such attributes back into the same instance
 * through setters. Both walk the fields of the runtime class and all its superclasses through
 * getAllFields and find accessors by the get or set prefix plus the capitalised field name, so
 * subclass fields take part without extra code. It also holds the claim, flow, evaluation, report,
 * station, task, notion and return URL fields shared by subclasses.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class FcBaseDTO implements Serializable {

	private String claimId;

	private String flowId;

	private String evalId;
	
	private String reportCode;
	
	private String stationCode;
	
	private String taskCode;
	
	private String notion;
	
	private String returnUrl="";
	
	/**
	 * For each non-static field whose attribute is present and non-empty, converts the text by
	 * field type and calls the setter: String as is, boolean by Boolean.valueOf, int by
	 * Integer.valueOf, any other type by Double.valueOf. Example: totalValue="1500.0" on a double
	 * field becomes 1500.0 through setTotalValue. Missing or empty attributes leave the field as
	 * it was, and any failure is rethrown as IllegalArgumentException after earlier fields may
	 * already be set. It fills and returns this instance.
	 */
	public Object getObject(String objXmlString){
		try{
			// DOCTYPE declarations are rejected so no external entities get resolved
			SAXReader reader=new SAXReader();
			reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document document=reader.read(new StringReader(objXmlString));
			Element rootElement=document.getRootElement();
			Field[] fields = FcBaseDTO.getAllFields(this.getClass());
			for (int i = 0; i < fields.length; i++) {
				Field currField = fields[i];
				int modifiers = currField.getModifiers();
				if (!(Modifier.isStatic(modifiers))) {
					String fieldName=currField.getName();
					String fieldValue=rootElement.attributeValue(fieldName);
					if(fieldValue!=null && !fieldValue.equals("")){
						// Looked up on the declaring class because getSetter calls
						// getDeclaredField, which sees only that class's own fields.
						Method setMethod=FcBaseDTO.getSetter(currField.getDeclaringClass(), fieldName);
						Object o;
						if(currField.getType().toString().equals("class java.lang.String"))
							o=fieldValue;
						else if(currField.getType().toString().equals("boolean"))
							o=Boolean.valueOf(fieldValue);
						else if(currField.getType().toString().equals("int"))
							o=Integer.valueOf(fieldValue);
						else
							o=Double.valueOf(fieldValue);
						setMethod.invoke(this, o);
					}
				}
			}
			
		}catch(Exception e){
			throw new IllegalArgumentException(e);
		}
		return this;
		
	}	
	/**
	 * Field names go into a HashSet, so each name is written once and attribute order follows hash
	 * order, not declaration order. Null values and other types, such as nested DTOs, are left
	 * out, and a getter that throws is logged and skipped.
	 */
	public String toString() {
		HashSet fieldSet = new HashSet();

		Field[] fields = FcBaseDTO.getAllFields(this.getClass());
		for (int i = 0; i < fields.length; i++) {
			Field currField = fields[i];
			int modifiers = currField.getModifiers();
			if (!(Modifier.isStatic(modifiers))) {
				fieldSet.add(currField.getName());
			}
		}

		Iterator ir = fieldSet.iterator();
		Document document = DocumentHelper.createDocument();
		Element root = document.addElement("object");
		while (ir.hasNext()) {
			String fieldName = ir.next().toString();
			Method getterMethod = FcBaseDTO.getGetter(this.getClass(), fieldName);
			if (getterMethod != null) {
				try {
					Object val = getterMethod.invoke(this, new Class[] {});
					// only strings, numbers and booleans are written: getObject can read no other value back
					if (val instanceof String || val instanceof Number || val instanceof Boolean)
						root.addAttribute(fieldName, "" + val);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return document.asXML();
	}


	/**
	 * Collects the declared fields of the class and then of each superclass up to Object, so
	 * private FcBaseDTO fields are included for subclasses.
	 */
	private static Field[] getAllFields(Class clazz) {
		ArrayList fieldList = new ArrayList();
		for (Class c = clazz; c != null; c = c.getSuperclass())
			fieldList.addAll(Arrays.asList(c.getDeclaredFields()));
		return (Field[]) fieldList.toArray(new Field[0]);
	}

	/**
	 * Builds get plus the field name with its first letter upper-cased, e.g. claimId gives
	 * getClaimId, and asks for a public no-argument method, inherited ones included; returns null
	 * if there is none.
	 */
	private static Method getGetter(Class clazz, String fieldName) {
		try {
			String getMethodName = fieldName.substring(0, 1);
			getMethodName = getMethodName.toUpperCase();
			getMethodName = "get" + getMethodName
					+ fieldName.substring(1, fieldName.length());
			return clazz.getMethod(getMethodName, new Class[] {});
		} catch (NoSuchMethodException nsme) {
			return null;
		}
	}
	
	/**
	 * Same naming with set, but the parameter type must equal the field's declared type, e.g. a
	 * Double field needs setX(Double); on any failure it prints the trace and returns null, and
	 * the later invoke on that null then fails inside getObject.
	 */
	private static Method getSetter(Class clazz, String fieldName) {
		try {
			String setMethodName = fieldName.substring(0, 1);
			setMethodName = setMethodName.toUpperCase();
			setMethodName = "set"+setMethodName+fieldName.substring(1, fieldName.length());
			Field field = clazz.getDeclaredField(fieldName);
			Class type = field.getType();
			return clazz.getMethod(setMethodName, new Class[] {type});
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public String getClaimId() {
		return claimId;
	}
	
	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}
	
	public String getFlowId() {
		return flowId;
	}
	
	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}
	
	public String getStationCode() {
		return stationCode;
	}
	
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	
	public String getTaskCode() {
		return taskCode;
	}
	
	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}

	public String getNotion() {
		return notion;
	}

	public void setNotion(String notion) {
		this.notion = notion;
	}

	public String getEvalId() {
		return evalId;
	}
	
	public void setEvalId(String evalId) {
		this.evalId = evalId;
	}
	
	public String getReportCode() {
		return reportCode;
	}
	
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	
	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}
}
