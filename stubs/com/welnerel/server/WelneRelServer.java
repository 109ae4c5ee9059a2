/*
 * Stand-in for the WelneRel server, which cannot be had here. It serves /services/<Port> for each
 * port whose <Port>ServiceInformation class is in the build, as that class describes it, in the
 * SOAP 1.1 document/literal wrapped form the clients send, and keeps in memory, per port, what it
 * is sent:
 * - add..., save..., upd... store the request's entity and answer with it (a String return
 *   answers the stored record's number);
 * - get..., sel... answer the stored records whose fields equal every field that is non-empty on
 *   both the request and the record (the site code, user condition and order, col..., cols... and
 *   paging fields never filter), only page curPage of pageSize records when both are positive;
 * - del... removes the matching records; any other operation answers with its entity.
 * An unknown operation, or a request without its entity, gets a SOAP fault with a
 * WelneRelException detail.
 *
 * Run: java com.welnerel.server.WelneRelServer <port>; it listens on 127.0.0.1.
 */
package com.welnerel.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WelneRelServer {

	private static final String[][] PORTS = { { "B2CWSVC", "b2c" }, { "CardWSVC", "card" },
			{ "CstmWSVC", "cstm" }, { "JunReqWSVC", "junReq" }, { "MileWSVC", "mile" }, { "RefWSVC", "ref" },
			{ "ReqWSVC", "req" } };

	private static final List<String> NEVER_FILTER = List.of("siteCd", "userCondition", "userOrderBy", "curPage",
			"pageSize", "totalCnt");

	private final HttpServer http;
	private final Map<String, Map<String, OperationDesc>> ports = new HashMap<>();
	private final Map<String, List<Map<String, Object>>> records = new HashMap<>();

	private WelneRelServer(int port) throws IOException {
		for (String[] p : PORTS) {
			ServiceInformation info;
			try {
				info = (ServiceInformation) Class
						.forName("com.welnerel." + p[1] + ".wsvc." + p[0] + "ServiceInformation")
						.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				continue;
			}
			Map<String, OperationDesc> ops = new HashMap<>();
			for (Object entry : info.getOperationDescriptions(p[0]).entrySet()) {
				Map.Entry e = (Map.Entry) entry;
				ops.put((String) e.getKey(), (OperationDesc) ((List) e.getValue()).get(0));
			}
			ports.put(p[0], ops);
			records.put(p[0], new ArrayList<>());
		}
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/services/", this::handle);
	}

	/**
	 * Starts a server on 127.0.0.1 at the port (0 takes a free one).
	 */
	public static WelneRelServer start(int port) throws IOException {
		WelneRelServer server = new WelneRelServer(port);
		server.http.start();
		return server;
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	public static void main(String[] args) throws IOException {
		WelneRelServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9083);
		System.out.println("WelneRel stand-in server on http://127.0.0.1:" + server.getPort() + "/services/"
				+ server.ports.keySet());
	}

	private void handle(HttpExchange exchange) throws IOException {
		String port = exchange.getRequestURI().getPath().substring("/services/".length());
		int status = 200;
		SOAPMessage response;
		try {
			try (InputStream in = exchange.getRequestBody()) {
				MimeHeaders headers = new MimeHeaders();
				headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
				response = answer(port, MessageFactory.newInstance().createMessage(headers, in));
			} catch (IllegalArgumentException e) {
				status = 500;
				response = fault(e.getMessage());
			}
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(status, 0);
			try (OutputStream out = exchange.getResponseBody()) {
				response.writeTo(out);
			}
		} catch (SOAPException e) {
			throw new IOException(e);
		}
	}

	private SOAPMessage answer(String port, SOAPMessage request) throws SOAPException {
		Map<String, OperationDesc> ops = ports.get(port);
		if (ops == null) {
			throw new IllegalArgumentException("No port " + port);
		}
		Element wrapper = child(request.getSOAPBody(), null);
		OperationDesc op = wrapper == null ? null : ops.get(wrapper.getLocalName());
		if (op == null) {
			throw new IllegalArgumentException("No operation "
					+ (wrapper == null ? "" : wrapper.getLocalName()) + " on port " + port);
		}
		Map<String, Object> entity = null;
		for (ParameterDesc param : op.getParameters()) {
			Element e = child(wrapper, param.getQName().getLocalPart());
			if (e != null && param.getJavaType() != String.class) {
				entity = readEntity(e);
			}
		}
		if (entity == null) {
			throw new IllegalArgumentException(op.getName() + ": the request has no entity");
		}

		String name = op.getName();
		ParameterDesc ret = op.getReturnParamDesc();
		Class returnType = ret == null || ret.getQName() == null ? void.class : ret.getJavaType();
		List<Map<String, Object>> store = records.get(port);
		Object result;
		synchronized (store) {
			if (name.startsWith("add") || name.startsWith("save") || name.startsWith("upd")) {
				store.add(entity);
				result = returnType == String.class ? String.valueOf(store.size()) : entity;
			} else if (name.startsWith("get") || name.startsWith("sel")) {
				List<Map<String, Object>> found = new ArrayList<>();
				for (Map<String, Object> record : store) {
					if (matches(entity, record)) found.add(record);
				}
				result = page(found, number(entity.get("curPage")), number(entity.get("pageSize")));
			} else if (name.startsWith("del")) {
				final Map<String, Object> condition = entity;
				store.removeIf(record -> matches(condition, record));
				result = null;
			} else {
				result = entity;
			}
		}

		SOAPMessage response = MessageFactory.newInstance().createMessage();
		String namespace = (String) op.getOption("ResponseNamespace");
		SOAPElement out = response.getSOAPBody().addBodyElement(new QName(
				namespace == null ? op.getElementQName().getNamespaceURI() : namespace, name + "Response", "ns1"));
		if (returnType == void.class || result == null) {
			return response;
		}
		String returnName = ret.getQName().getLocalPart();
		if (returnType.isArray()) {
			SOAPElement array = out.addChildElement(returnName);
			List items = result instanceof List ? (List) result : Collections.singletonList(result);
			for (Object item : items) {
				writeEntity(array.addChildElement(returnType.getComponentType().getSimpleName()), (Map) item);
			}
		} else if (result instanceof String) {
			out.addChildElement(returnName).addTextNode((String) result);
		} else {
			Map one = result instanceof List ? (((List) result).isEmpty() ? null : (Map) ((List) result).get(0))
					: (Map) result;
			if (one != null) {
				writeEntity(out.addChildElement(returnName), one);
			}
		}
		return response;
	}

	private static boolean matches(Map<String, Object> condition, Map<String, Object> record) {
		for (Map.Entry<String, Object> e : condition.entrySet()) {
			String field = e.getKey();
			if (NEVER_FILTER.contains(field) || field.startsWith("col")) {
				continue;
			}
			Object wanted = e.getValue();
			Object have = record.get(field);
			if (!isEmpty(wanted) && !isEmpty(have) && !wanted.equals(have)) {
				return false;
			}
		}
		return true;
	}

	private static boolean isEmpty(Object value) {
		return value == null || "".equals(value) || (value instanceof List && ((List) value).isEmpty());
	}

	private static List<Map<String, Object>> page(List<Map<String, Object>> found, int curPage, int pageSize) {
		if (curPage <= 0 || pageSize <= 0) {
			return found;
		}
		int from = Math.min((curPage - 1) * pageSize, found.size());
		return found.subList(from, Math.min(from + pageSize, found.size()));
	}

	private static int number(Object value) {
		try {
			return Integer.parseInt(String.valueOf(value).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * An entity as its fields: the text of each child, or the list of its items' texts.
	 */
	private static Map<String, Object> readEntity(Element element) {
		Map<String, Object> entity = new LinkedHashMap<>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			List<String> items = new ArrayList<>();
			for (Node item = n.getFirstChild(); item != null; item = item.getNextSibling()) {
				if (item.getNodeType() == Node.ELEMENT_NODE) items.add(item.getTextContent());
			}
			entity.put(n.getLocalName(), items.isEmpty() ? n.getTextContent() : items);
		}
		return entity;
	}

	private static void writeEntity(SOAPElement element, Map<String, Object> entity) throws SOAPException {
		for (Map.Entry<String, Object> e : entity.entrySet()) {
			SOAPElement field = element.addChildElement(e.getKey());
			if (e.getValue() instanceof List) {
				for (Object item : (List) e.getValue()) {
					field.addChildElement("string").addTextNode(String.valueOf(item));
				}
			} else {
				field.addTextNode(String.valueOf(e.getValue()));
			}
		}
	}

	private static SOAPMessage fault(String message) throws SOAPException {
		SOAPMessage response = MessageFactory.newInstance().createMessage();
		SOAPFault fault = response.getSOAPBody()
				.addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"), message);
		fault.addDetail()
				.addDetailEntry(new QName("http://common.welnerel.com", "WelneRelException", "ns"))
				.addChildElement("message").addTextNode(message);
		return response;
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE && (localName == null || localName.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}
}
